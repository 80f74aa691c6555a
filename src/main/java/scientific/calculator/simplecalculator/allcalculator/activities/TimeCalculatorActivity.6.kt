package scientific.calculator.simplecalculator.allcalculator.activities

import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd

class TimeCalculatorActivity : SimpleBannerAd() {

    // Leap years follow the Gregorian rule: every 4th year, except centuries not divisible by 400.
    fun yearsTo_Picoseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000*1000*1000*1000*1000
    fun yearsTo_Microseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000*1000
    /**
     * Counts whole days first, then scales, so 1 year gives 365*86400000 = 31,536,000,000 ms.
     */
    fun yearsTo_Milliseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000
    fun yearsTo_Seconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60
    fun yearsTo_Minutes(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60
    fun yearsTo_Hours(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24
    /**
     * Leap years among years 1..n are n/4 - n/100 + n/400 with truncating Long division, so 400
     * gives 97 leap years and 97*366 + 303*365 = 146097 days. 1 gives 0 leap years and 365 days.
     */
    fun yearsTo_Days(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)
    /**
     * Uses the 365.25-day average year, so 1 year gives about 52.18 weeks, unlike the
     * calendar-exact Long conversions above.
     */
    fun yearsTo_Weeks(years: Long): Double =  years*365.25/7
    fun yearTo_Year(year: Long): Long = year

    fun daysToPicoseconds(days: Double): Double = days*24*60*60*1000*1000*1000*1000
    fun daysToMicroseconds(days: Double): Double = days*24*60*60*1000*1000
    fun daysToMilliseconds(days: Double): Double = days*24*60*60*1000
    fun daysToSeconds(days: Double) : Double = days*24*60*60
    fun daysToMinutes(days: Double): Double = days*24*60
    fun daysToHours(days: Double): Double = days*24
    fun daysToWeeks(days: Double): Double = days/7.0
    /**
     * A 365.25-day average year, so 1461 days give exactly 4.0.
     */
    fun daysToYears(days: Double): Double = days/365.25
    fun daysToDays(days: Double): Double = days

    fun hoursToPicoseconds(hours: Double): Double = hours*3600*1000*1000*1000*1000
    fun hoursToMicroseconds(hours: Double): Double = hours*3600*1000*1000
    fun hoursToMilliseconds(hours: Double): Double = hours*3600*1000
    fun hoursToSeconds(hours: Double) : Double = hours*3600
    fun hoursToMinutes(hours: Double): Double = hours*60
    fun hoursToHours(hours: Double): Double = hours
    fun hoursToDays(hours: Double): Double = hours/24.0
    fun hoursToWeeks(hours: Double): Double = hours/(7.0*24.0)
    fun hoursToYears(hours: Double): Double = hours/(365.25*24.0)

    fun millisecondsToPicoseconds(milliseconds: Double): Double = milliseconds*1000*1000*1000
    fun millisecondsToMicroseconds(milliseconds: Double): Double = milliseconds*1000
    fun millisecondsToMilliseconds(milliseconds: Double): Double = milliseconds
    fun millisecondsToSeconds(milliseconds: Double): Double = milliseconds/1000
    /**
     * The divisor is an Int product. Even the week divisor, 604,800,000, stays below Int's
     * maximum.
     */
    fun millisecondsToMinutes(milliseconds: Double): Double = milliseconds/(1000*60)
    fun millisecondsToHours(milliseconds: Double) : Double = milliseconds/(1000*60*60)
    fun millisecondsToDays(milliseconds: Double): Double = milliseconds/(1000*60*60*24)
    fun millisecondsToWeeks(milliseconds: Double): Double = milliseconds/(1000*60*60*24*7)
    fun millisecondsToYears(milliseconds: Double): Double = milliseconds/(1000.0*60.0*60.0*24.0*365.25)

    fun secondsToPicoseconds(seconds: Double): Double = seconds*1000000000000
    fun secondsToMicroseconds(seconds: Double): Double = seconds*1000000
    fun secondsToMilliseconds(seconds: Double): Double = seconds*1000
    fun secondsToSeconds(seconds: Double): Double = seconds
    fun secondsToMinutes(seconds: Double): Double = seconds/60
    fun secondsToHours(seconds: Double) : Double = seconds/(60*60)
    fun secondsToDays(seconds: Double): Double = seconds/(60*60*24)
    fun secondsToWeeks(seconds: Double): Double = seconds/(60*60*24*7)
    fun secondsToYears(seconds: Double): Double = seconds/(60.0*60.0*24.0*365.25)

    /**
     * These Long results are exact and take only whole minutes.
     */
    fun minutesTo_Picoseconds(minutes: Long): Long = minutes*60*1000*1000*1000*1000
    fun minutesTo_Microseconds(minutes: Long): Long = minutes*60*1000*1000
    fun minutesTo_Milliseconds(minutes: Long): Long = minutes*60*1000
    fun minutesTo_Seconds(minutes: Long) : Long = minutes*60
    fun minutesTo_Minutes(minutes: Long) : Long = minutes
    /**
     * Dividing by a Double literal promotes the Long, so 90 minutes give 1.5 rather than a
     * truncated 1.
     */
    fun minutesTo_Hours(minutes: Long): Double = minutes/(60.0)
    fun minutesTo_Days(minutes: Long): Double = minutes/(60.0*24)
    fun minutesTo_Weeks(minutes: Long): Double = minutes/(60.0*24*7)
    /**
     * Uses a flat 365-day year, so 525,600 minutes give exactly 1.0.
     */
    fun minutesTo_Years(minutes: Long): Double = minutes/(60.0*24*365)

    fun picosecondsToPicoseconds(picoseconds: Double): Double = picoseconds
    fun picosecondsToMicroseconds(picoseconds: Double): Double = picoseconds/1000000
    fun picosecondsToMilliseconds(picoseconds: Double): Double = picoseconds/1000000000
    fun picosecondsToSeconds(picoseconds: Double): Double = picoseconds/1000000000000
    /**
     * The 13-digit literal is a Long, so the divisor is computed in Long before the Double
     * division.
     */
    fun picosecondsToMinutes(picoseconds: Double): Double = picoseconds/(60*1000000000000)
    fun picosecondsToHours(picoseconds: Double) : Double = picoseconds/(60*60*1000000000000)
    fun picosecondsToDays(picoseconds: Double): Double = picoseconds/(60*60*24*1000000000000)
    fun picosecondsToWeeks(picoseconds: Double): Double = picoseconds/(60*60*24*7*1000000000000)
    fun picosecondsToYears(picoseconds: Double): Double = picoseconds/(60.0*60.0*24.0*365.25*1000000000000)

    fun microsecondsToPicoseconds(microseconds: Double): Double = microseconds*1000000
    fun microsecondsToMicroseconds(microseconds: Double): Double = microseconds
    fun microsecondsToMilliseconds(microseconds: Double): Double = microseconds/1000
    fun microsecondsToSeconds(microseconds: Double): Double = microseconds/1000000
    fun microsecondsToMinutes(microseconds: Double): Double = microseconds/(60*1000000)
    /**
     * The L suffix makes the product Long, because 3,600,000,000 exceeds Int's maximum.
     */
    fun microsecondsToHours(microseconds: Double) : Double = microseconds/(60*60*1000000L)
    fun microsecondsToDays(microseconds: Double): Double = microseconds/(60*60*24*1000000L)
    fun microsecondsToWeeks(microseconds: Double): Double = (microseconds/(60*60*24*7*1000000L))
    fun microsecondsToYears(microseconds: Double): Double = (microseconds/(60.0*60.0*24.0*365.25*1000.0*1000.0))

    fun weekToWeek(weeks: Double) : Double = weeks
    fun weeksToPicoseconds(weeks: Double): Double = weeks*7*24*60*60*1000000000000
    fun weeksToMicroseconds(weeks: Double): Double = weeks*7*24*60*60*1000000
    fun weeksToMilliseconds(weeks: Double): Double = weeks*7*24*60*60*1000
    fun weeksToSeconds(weeks: Double) : Double = weeks*7*24*60*60
    fun weeksToMinutes(weeks: Double): Double = weeks*7*24*60
    fun weeksToHours(weeks: Double): Double = weeks*7*24
    fun weeksToDays(weeks: Double): Double = weeks*7
    /**
     * The divisor is 52.1775 weeks per year as written, not 365.25/7.
     */
    fun weeksToYears(weeks: Double): Double = weeks/52.1775
}
