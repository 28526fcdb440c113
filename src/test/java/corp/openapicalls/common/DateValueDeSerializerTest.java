/*
 * Checks DateValueDeSerializer through fastjson using a private ParserConfig, so the global parser
 * configuration stays unchanged.
 */
package corp.openapicalls.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateValueDeSerializerTest {
    private static ParserConfig registered() {
        ParserConfig config = new ParserConfig();
        config.putDeserializer(Date.class, new DateValueDeSerializer());
        return config;
    }

    private static Date parse(String value) {
        // The value is first written as a JSON string literal, so the deserializer receives it as
        // quoted text.
        return JSON.parseObject(JSON.toJSONString(value), Date.class, registered());
    }

    @Test
    void readsDateWithZone() {
        // The millisecond count is taken as is, and the +0800 suffix does not shift the result.
        assertEquals(new Date(1500000000000L), parse("/Date(1500000000000+0800)/"));
    }

    @Test
    void readsFormattedTextAndFallsBackToEpoch() {
        Calendar expected = Calendar.getInstance();
        // clear() zeroes the milliseconds and every other field, so the expected instant in the
        // default zone compares exactly.
        expected.clear();
        expected.set(2026, Calendar.DECEMBER, 1, 8, 30, 15);
        assertEquals(expected.getTime(), parse("2026-12-01 08:30:15"));
        // Text that fits neither form gives the epoch rather than null or an exception.
        assertEquals(new Date(0), parse("next tuesday"));
    }

    public static class Trip {
        private Date departure;
        public Date getDeparture() { return departure; }
        public void setDeparture(Date departure) { this.departure = departure; }
    }

    @Test
    void readsNullFieldAsNoDate() {
        Trip trip = JSON.parseObject("{\"departure\":null}", Trip.class, registered());
        assertNull(trip.getDeparture());
    }
}
