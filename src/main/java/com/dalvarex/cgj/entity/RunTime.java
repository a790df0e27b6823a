package com.dalvarex.cgj.entity;

/**
 * What the whole app shares while it runs.
 */
public class RunTime {
    public static Operation operation;
}
