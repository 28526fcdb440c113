/*
 * Turns a JSON value read by fastjson into a java.util.Date. deserialze reads the value as a
 * string and looks for epoch milliseconds inside a "Date(" wrapper. If there is none, it hands the
 * text to parseDate, which tries the "yyyy-MM-dd HH:mm:ss" pattern.
 */
package corp.openapicalls.common;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateValueDeSerializer implements ObjectDeserializer {

    @Override
    public Date deserialze(DefaultJSONParser parser,
                           Type type,
                           Object fieldName) {

        String initValue = parser.parseObject(String.class);
        if (initValue == null) {
            return null;
        }
        // At least ten digits must follow "Date(", so "/Date(1500000000000+0800)/" yields
        // 1500000000000 ms and any offset after the digits is ignored.
        Pattern pattern =  Pattern.compile("Date\\(([0-9]{10,})") ;
        Matcher matcher = pattern.matcher(initValue);

        if (matcher.find()) {
            long value  = Long.parseLong(matcher.group(1));
            return new Date(value);
        } else {
           return parseDate(initValue);
        }

    }





    @Override
    public int getFastMatchToken() {
        // Reports ISO-8601 date literals as the token this deserializer expects when fastjson
        // fast-matches.
        return JSONToken.LITERAL_ISO8601_DATE;
    }

    /**
     * 解析时间字符串
     *
     * @param value 时间字符串
     * @return (如果解析失败，则返回 new Date(0))
     */
    public Date parseDate(String value) {
        // The formatter is built on each call, so no formatter state is shared between calls.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(value);
        } catch (ParseException e) {
            // Text that does not match the pattern yields the epoch instant instead of an
            // exception.
            return new Date(0L);
        }
    }

}
