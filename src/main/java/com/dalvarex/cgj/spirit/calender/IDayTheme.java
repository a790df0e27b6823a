package com.dalvarex.cgj.spirit.calender;

/**
 * Theme for the day grid: colors are returned as int color values, and sizes and heights as ints.
 */
public interface  IDayTheme {

        int colorDesc();               //记录计数描述颜色
        int sizeDesc();                 //记录计数描述字号

        int colorDecor();             //记录计数（小图标）颜色值
        int sizeDecor();               //记录计数（小图标）大小

        int colorSelectBG();        //选择日背景色
        int colorSelectDay();       //选择日文字颜色

        int dateHeight();         //每行日期的高度

        int colorMonthView();  // 月视图整个背景色

        int colorWork(); //工作日日期颜色

        int colorRest();    //休息日日期颜色

        int colorWeekend();    //周末日期颜色
        int colorWeekday();    //平日日期颜色

        int colorLine();       //日历中四边框颜色

        int rectColor();       //记录计数框颜色

        boolean isSmooth();       //是否平滑滚动

        int smoothMode();       //平滑模式

        boolean toDay();           //true显示黄线

        boolean selectOut();       //true选择超界点亮

        int colorToday(); //当日边框标识颜色
}
