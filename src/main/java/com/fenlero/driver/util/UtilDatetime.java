/*
 * Converts date-time strings between formats and builds relative display labels and seven-day
 * calendar weeks. The string helpers parse the input with a mask from the caller and reformat it.
 * When parsing fails they return the input unchanged, or uppercased in the label methods, so
 * callers always get a string back. The label methods turn the parsed time into epoch
 * milliseconds, format the hour per the device 12/24-hour setting, and prefix either the localized
 * now text or the result of getDay. The week builders move a date back to a chosen weekday and
 * copy seven consecutive days into new Calendar objects.
 */
package com.fenlero.driver.util;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.Log;

import com.fenlero.driver.R;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UtilDatetime {

    /**
     * Weekday numbers for getDaysFromDayParameters, counting Monday as 1 through Sunday as 7. They
     * differ from the Calendar.DAY_OF_WEEK values, where Sunday is 1.
     */
    private static int DOMINGO = 7;
    private static int LUNES = 1;
    private static int MARTES = 2;
    private static int MIERCOLES = 3;
    private static int JUEVES = 4;
    private static int VIERNES = 5;
    private static int SABADO = 6;

    private static int daysBetween(long d1, long d2) {
        // Whole days between two epoch times, taking a day as 86,400,000 ms, with integer division
        // truncating toward zero. A 36-hour gap gives 1, and a d2 earlier than d1 gives zero or a
        // negative count.
        return (int) ((d2 - d1) / (1000 * 60 * 60 * 24));
    }

    /**
     * Reformats to yyyy-MM-dd. The parse uses the default locale, and on a parse failure the
     * original string is returned as is.
     */
    public static String getDate(String iDatetime, String iMask) {
        String lTimeDate = iDatetime;
        SimpleDateFormat vSimpleDateHour = new SimpleDateFormat(iMask);

        try {
            Date lDate = vSimpleDateHour.parse(iDatetime);
            vSimpleDateHour = new SimpleDateFormat("yyyy-MM-dd");
            lTimeDate = vSimpleDateHour.format(lDate);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return lTimeDate;
    }

    /**
     * Chooses between a weekday name and a full date by elapsed days: a time 3 days ago gives the
     * weekday name in the default locale, and a time 10 days ago gives dd/MM/yyyy. Times in the
     * future give a negative count and so also get a weekday name.
     */
    private static String getDay(long iCreated) {
        Calendar lDay = Calendar.getInstance();
        lDay.setTimeInMillis(iCreated);
        int lDayCreated = lDay.get(Calendar.DAY_OF_YEAR);

        Calendar lDayActual = Calendar.getInstance();
        int lDayNow = lDayActual.get(Calendar.DAY_OF_YEAR);

        int lDaysDiferents = daysBetween(lDay.getTimeInMillis(), lDayActual.getTimeInMillis());

        if (lDaysDiferents < 7) {
            SimpleDateFormat formatter = new SimpleDateFormat("EEEE", Locale.getDefault());
            Timestamp timestamp = new java.sql.Timestamp(iCreated);
            return formatter.format(timestamp);
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Timestamp timestamp = new java.sql.Timestamp(iCreated);
            return formatter.format(timestamp);
        }
    }

    /**
     * Returns the seven days that start at the most recent iDia weekday (1 = Monday to 7 = Sunday)
     * on or before iDateWeek, keeping the time of day. Example: a Thursday with iDia = MARTES (2)
     * steps back 2 days, so the list runs Tuesday to Monday. An iDia outside 1 to 7 leaves the
     * step at 0, and the week starts at iDateWeek itself.
     */
    public static List<Calendar> getDaysFromDayParameters(Date iDateWeek, int iDia) {
        List<Calendar> lListDays = new ArrayList<Calendar>();
        Calendar lCalendarDateStart = Calendar.getInstance();
        lCalendarDateStart.setTime(iDateWeek);
        int lDayBack = 0;
        if (iDia == LUNES) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = 0;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -1;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -2;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -3;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -4;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -5;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -6;
                    break;
            }
        } else if (iDia == MARTES) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -6;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = 0;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -1;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -2;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -3;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -4;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -5;
                    break;
            }
        } else if (iDia == MIERCOLES) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -5;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -6;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = 0;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -1;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -2;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -3;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -4;
                    break;
            }
        } else if (iDia == JUEVES) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -4;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -5;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -6;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = 0;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -1;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -2;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -3;
                    break;
            }
        } else if (iDia == VIERNES) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -3;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -4;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -5;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -6;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = 0;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -1;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -2;
                    break;
            }
        } else if (iDia == SABADO) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -2;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -3;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -4;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -5;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -6;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = 0;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = -1;
                    break;
            }
        } else if (iDia == DOMINGO) {
            switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    lDayBack = -1;
                    break;
                case Calendar.TUESDAY:
                    lDayBack = -2;
                    break;
                case Calendar.WEDNESDAY:
                    lDayBack = -3;
                    break;
                case Calendar.THURSDAY:
                    lDayBack = -4;
                    break;
                case Calendar.FRIDAY:
                    lDayBack = -5;
                    break;
                case Calendar.SATURDAY:
                    lDayBack = -6;
                    break;
                case Calendar.SUNDAY:
                    lDayBack = 0;
                    break;
            }
        }
        // Every branch sets a step from 0 to -6, so the start never moves forward in time.
        lCalendarDateStart.add(Calendar.DATE, lDayBack);
        for (int i = 0; i < 7; i++) {
            // A fresh Calendar per day is required. Adding the lCalendarDateStart instance itself
            // would leave all seven entries pointing at the final, advanced date.
            Calendar lCalendar = Calendar.getInstance();
            lCalendar.setTime(lCalendarDateStart.getTime());
            lListDays.add(lCalendar);
            lCalendarDateStart.add(Calendar.DATE, 1);
        }

        return lListDays;
    }

    /**
     * Same result as getDaysFromDayParameters with iDia = LUNES: the week always starts on the
     * Monday on or before iDateWeek, so a Sunday steps back 6 days.
     */
    public static List<Calendar> getDaysFromNumberWeekDate(Date iDateWeek) {
        List<Calendar> lListDays = new ArrayList<Calendar>();
        Calendar lCalendarDateStart = Calendar.getInstance();
        lCalendarDateStart.setTime(iDateWeek);
        int lDayBack = 0;
        switch (lCalendarDateStart.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                lDayBack = -6;
                break;
            case Calendar.MONDAY:
                lDayBack = 0;
                break;
            case Calendar.THURSDAY:
                lDayBack = -3;
                break;
            case Calendar.WEDNESDAY:
                lDayBack = -2;
                break;
            case Calendar.TUESDAY:
                lDayBack = -1;
                break;
            case Calendar.FRIDAY:
                lDayBack = -4;
                break;
            case Calendar.SATURDAY:
                lDayBack = -5;
                break;
        }
        lCalendarDateStart.add(Calendar.DATE, lDayBack);

        for (int i = 0; i < 7; i++) {
            Calendar lCalendar = Calendar.getInstance();
            lCalendar.setTime(lCalendarDateStart.getTime());
            lListDays.add(lCalendar);
            lCalendarDateStart.add(Calendar.DATE, 1);
        }

        return lListDays;
    }

    /**
     * Reformats to 24-hour HH:mm, so a value parsed as 3:05 PM becomes 15:05. Input that fails to
     * parse is returned unchanged.
     */
    public static String getHour(String iDatetime, String iMask) {
        String lTimeDate = iDatetime;
        SimpleDateFormat vSimpleDateHour = new SimpleDateFormat(iMask);

        try {
            Date lDate = vSimpleDateHour.parse(iDatetime);
            vSimpleDateHour = new SimpleDateFormat("HH:mm");
            lTimeDate = vSimpleDateHour.format(lDate);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return lTimeDate;
    }

    /**
     * Reformats to h:mm a, so 15:05 becomes 3:05 followed by the default locale's PM marker. Input
     * that fails to parse is returned unchanged.
     */
    public static String getHourAMPM(String iDatetime, String iMask) {
        String lTimeDate = iDatetime;
        SimpleDateFormat vSimpleDateHour = new SimpleDateFormat(iMask);

        try {
            Date lDate = vSimpleDateHour.parse(iDatetime);
            vSimpleDateHour = new SimpleDateFormat("h:mm a");
            lTimeDate = vSimpleDateHour.format(lDate);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return lTimeDate;
    }

    /**
     * Builds a label made of the uppercased now text, a comma and space, and the hour when the
     * time is today; for any other day the getDay text takes the place of the now text. The mask
     * is applied with Locale.US, so month and day names in the input must be English.
     */
    public static String getTime(Context ioContext, String iDatetime, String iMask) {
        String lTimeLeft = ioContext.getString(R.string.util_datetime_invalidate);
        SimpleDateFormat vSimpleDateFormat = new SimpleDateFormat(iMask, Locale.US);
        try {
            Date lDate = vSimpleDateFormat.parse(iDatetime);
            // Goes through yyyy-MM-dd HH:mm:ss so that Timestamp.valueOf can read the value. This
            // drops milliseconds, and both steps use the default time zone.
            SimpleDateFormat vSimpleDateHour = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String lTimeDate = vSimpleDateHour.format(lDate);
            Timestamp vTimestamp = java.sql.Timestamp.valueOf(lTimeDate);
            long lCreated = vTimestamp.getTime();

            // The hour follows the device setting: with 12-hour display the flags add
            // FORMAT_12HOUR, otherwise FORMAT_24HOUR.
            int flags = DateUtils.FORMAT_SHOW_TIME;
            boolean is24HourFormat = DateFormat.is24HourFormat(ioContext);
            if (!is24HourFormat) {
                flags = flags | DateUtils.FORMAT_12HOUR;
            } else {
                flags = flags | DateUtils.FORMAT_24HOUR;
            }
            CharSequence lHourCreated = DateUtils.formatDateTime(ioContext, lCreated, flags);

            // isToday compares against the current day in the default time zone; any other day,
            // past or future, goes through getDay.
            if (DateUtils.isToday(vTimestamp.getTime())) {
                lTimeLeft = ioContext.getString(R.string.util_datetime_now).toUpperCase() + ", " + lHourCreated;
            } else {
                lTimeLeft = UtilDatetime.getDay(lCreated).toUpperCase() + ", " + lHourCreated;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure, including a mask that does not match, yields the raw input uppercased
            // instead of an error.
            lTimeLeft = iDatetime.toUpperCase();
        }

        return lTimeLeft;
    }

    /**
     * Parses with the mask under Locale.US and returns yyyy/MM/dd HH:mm:ss, with slashes as the
     * date separators. On failure the input is returned unchanged.
     */
    public static String getTimeV2(Context ioContext, String iDatetime, String iMask) {
        ioContext.getString(R.string.util_datetime_invalidate);
        SimpleDateFormat vSimpleDateFormat = new SimpleDateFormat(iMask, Locale.US);
        try {
            Date lDate = vSimpleDateFormat.parse(iDatetime);
            SimpleDateFormat vSimpleDateHour = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String lTimeDate = vSimpleDateHour.format(lDate);
            Log.i("DATE_VER", lTimeDate + "");
            return lTimeDate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iDatetime;
    }

    /**
     * Works like getTime, except that only the first two space-separated tokens of the input are
     * kept before parsing, and the mask is applied in the default locale. An input with no space
     * throws on temp[1]. The catch then returns the input uppercased and untouched, since the
     * reassignment has not happened yet.
     */
    public static String getTimeAMPM(Context ioContext, String iDatetime, String iMask) {
        String lTimeLeft = ioContext.getString(R.string.util_datetime_invalidate);
        SimpleDateFormat vSimpleDateFormat = new SimpleDateFormat(iMask);
        try {
            Log.e("UtilDatetime", "getTimeAMPM: Date = " + iDatetime);

            // Only the first two space-separated parts are parsed
            String[] temp = iDatetime.split(" ");
            // Example: an input with three tokens, such as a date, a time and an AM/PM marker,
            // keeps only the date and the time, so the mask must not include the third token.
            temp[0] = temp[0] + " " + temp[1];
            iDatetime = temp[0];

            Date lDate = vSimpleDateFormat.parse(iDatetime);
            SimpleDateFormat vSimpleDateHour = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String lTimeDate = vSimpleDateHour.format(lDate);
            Timestamp vTimestamp = java.sql.Timestamp.valueOf(lTimeDate);
            long lCreated = vTimestamp.getTime();

            int flags = DateUtils.FORMAT_SHOW_TIME;
            boolean is24HourFormat = DateFormat.is24HourFormat(ioContext);
            if (!is24HourFormat) {
                flags = flags | DateUtils.FORMAT_12HOUR;
            } else {
                flags = flags | DateUtils.FORMAT_24HOUR;
            }
            CharSequence lHourCreated = DateUtils.formatDateTime(ioContext, lCreated, flags);

            if (DateUtils.isToday(vTimestamp.getTime())) {
                lTimeLeft = ioContext.getString(R.string.util_datetime_now).toUpperCase() + ", " + lHourCreated;
            } else {
                lTimeLeft = UtilDatetime.getDay(lCreated).toUpperCase() + ", " + lHourCreated;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            lTimeLeft = iDatetime.toUpperCase();
        }

        return lTimeLeft;
    }

}
