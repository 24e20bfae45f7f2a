/*
 * Holds shared constants: one row cap and the help texts for query parameters covering time
 * ranges, paging, sorting and hostname. Every field is public static final, so callers read them
 * by class name without creating an instance.
 */
package com.solrevex.netq.app;

public class ParameterDescription {

    /**
     * Boxed Integer rather than int, so compare it with equals or intValue, because == between
     * Integer objects compares references.
     */
    final static public Integer MAX_SORT_ROWS = 10000;
    /**
     * The lt and gt texts describe a pair that together bounds a range, and both exclude
     * eq_timestamp.
     */
    final static public String LT_TIMESTAMP = "Used in combination with gt_timestamp, sets the upper limit of the time range to display. Uses Epoch format. Cannot be used with eq_timestamp. For example, to display events between Monday February 11, 2019 at 1:00am and Tuesday February 12, 2019 at 1:00am, lt_timestamp would be entered as 1549864800 and gt_timestamp would be entered as 1549951200.";
    final static public String GT_TIMESTAMP = "Used in combination with lt_timestamp, sets the lower limit of the time range to display. Uses Epoch format. Cannot be used with eq_timestamp. For example, to display events between Monday February 11, 2019 at 1:00am and Tuesday February 12, 2019 at 1:00am, lt_timestamp would be entered as 1549864800 and gt_timestamp would be entered as 1549951200.";
    final static public String EQ_TIMESTAMP = "Display results for a given time. Time must be entered in Epoch format. For example, to display the results for Monday February 13, 2019 at 1:25 pm, use a time converter and enter 1550082300.p";
    /**
     * Count and offset texts work together: offset 100 with count 100 shows entries 101 through
     * 200.
     */
    final static public String COUNT = "Number of entries to display starting from the offset value. For example, a count of 100 displays 100 entries at a time.";
    final static public String OFFSET = "Used in combination with count, offset specifies the starting location within the set of entries returned. For example, an offset of 100 would display results beginning with entry 101.";
    /**
     * Names the column to sort on, and the direction comes from ORDERBY, which accepts asc or
     * desc.
     */
    final static public String SORTBY = "Sorting of entries based on column name, for example on giving hostname as input it would sort the table based on hostname in the order specified by the orderby parameter";
    final static public String ORDERBY = "Order in which sorting operation is performed on column name specified by the 'sortby' parameter. Enter 'asc' to sort in an ascending order, or enter 'desc' to sort in a descending order";
    /**
     * Pairs with DURATION, which counts hours back from this start time.
     */
    final static public String TIME = "Return results starting at this time, formatted as Epoch time (secs). Combined with 'duration' gives the time boundaries of results you want to retrieve. When 'by' equals 'scheduled', time is required.";
    final static public String DURATION = "Return results up to this number of hours before the starting time. For example 6, 12, 24, 168 (one week), 672 (one month), 2016 (one quarter) hours. Combined with 'time' gives the time boundaries of results you want to retrieve. When 'by' equals 'scheduled', time is required.";
    /**
     * Example names only; nothing here checks the format of a hostname.
     */
    final static public String HOSTNAME = "User-specified name for a network switch or host. For example, leaf01, spine04, host-6, engr-1, tor-22.";
}
