/*
 * Contract for the colours, text size and line thickness of a week bar, separating weekday and
 * weekend text colours and top and bottom lines.
 */
package com.dalvarex.cgj.spirit.calender;

public interface  IWeekTheme {

        int colorWeekView(); //星期条整个背景色

        int colorWeekday();              //平日字体颜色

        int colorWeekend();              //周末字体颜色

        int sizeText();                  //星期字体大小

        int colorTopLine();              //星期上线颜色

        int colorBottomLine();           //星期下线颜色

        int sizeLine();                  //星期条上下线粗细
}
