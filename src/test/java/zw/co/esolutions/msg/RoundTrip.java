/*
 * Static helpers for the message tests: of returns the Message of a freshly parsed copy, so
 * assertions see only what survived serialisation, and utc builds exact UTC instants for date
 * fields.
 */
package zw.co.esolutions.msg;

import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Writes a document to XML, parses that XML back and checks that it validates. */
final class RoundTrip {
    private RoundTrip() {
    }

    static Message of(MessageDocument document) throws Exception {
        MessageDocument parsed = MessageDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.xmlText(), parsed.validate());
        return parsed.getMessage();
    }

    static Calendar utc(int year, int month, int day, int hour) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes the milliseconds, so equal arguments give equal getTimeInMillis; month is
        // one-based here, so 12 becomes Calendar's 11.
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 0, 0);
        return calendar;
    }
}
