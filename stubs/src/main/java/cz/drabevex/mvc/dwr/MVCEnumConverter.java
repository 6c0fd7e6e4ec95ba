// Stand-in for the framework's cz.drabevex.mvc.dwr.MVCEnumConverter: written from how drvis uses it.
package cz.drabevex.mvc.dwr;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.EnumConverter;
import org.directwebremoting.extend.InboundVariable;

/**
 * DWR converter of the application's enums: a constant travels as its name (as with DWR's own
 * {@link EnumConverter}); an empty value or {@code "null"} from the browser (an unselected choice)
 * becomes null instead of an error.
 */
public class MVCEnumConverter extends EnumConverter {

    @Override
    public Object convertInbound(Class<?> paramType, InboundVariable data) throws ConversionException {
        if (data.isNull()) {
            return null;
        }
        String value = data.urlDecode();
        if (value == null || value.trim().isEmpty() || "null".equals(value.trim())) {
            return null;
        }
        return toEnum(paramType, value.trim());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object toEnum(Class<?> type, String name) throws ConversionException {
        Class<?> enumType = type;
        while (enumType != null && !enumType.isEnum()) {
            enumType = enumType.getSuperclass();
        }
        if (enumType == null) {
            throw new ConversionException(type, "Not an enum type");
        }
        try {
            return Enum.valueOf((Class) enumType, name);
        } catch (IllegalArgumentException e) {
            throw new ConversionException(type, e);
        }
    }
}
