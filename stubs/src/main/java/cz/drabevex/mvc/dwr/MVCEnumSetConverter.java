// Stand-in for the framework's cz.drabevex.mvc.dwr.MVCEnumSetConverter: written from how drvis uses it.
package cz.drabevex.mvc.dwr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.CollectionConverter;
import org.directwebremoting.extend.ConverterManager;
import org.directwebremoting.extend.InboundVariable;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.extend.Property;

/**
 * DWR converter of enums that are used as {@code EnumSet} properties. Registered on the element enum
 * (through {@code @DataTransferObject}) it converts single constants like {@link MVCEnumConverter}.
 * Registered for {@code java.util.EnumSet} as well, it converts a set to a JavaScript array of
 * constant names and back: an array, or a comma-separated string of names, becomes an {@code EnumSet}
 * of the property's element type.
 */
public class MVCEnumSetConverter extends MVCEnumConverter {

    private ConverterManager converterManager;

    @Override
    public void setConverterManager(ConverterManager converterManager) {
        super.setConverterManager(converterManager);
        this.converterManager = converterManager;
    }

    @Override
    public Object convertInbound(Class<?> paramType, InboundVariable data) throws ConversionException {
        if (!Collection.class.isAssignableFrom(paramType)) {
            return super.convertInbound(paramType, data);
        }
        if (data.isNull()) {
            return null;
        }
        Class<?> elementType = elementType(data);
        String value = data.getValue() != null ? data.getValue().trim() : "";
        Collection<?> values;
        if (value.startsWith("[")) {
            CollectionConverter collectionConverter = new CollectionConverter();
            collectionConverter.setConverterManager(converterManager);
            values = (Collection<?>) collectionConverter.convertInbound(Set.class, data);
        } else {
            List<Object> names = new ArrayList<Object>();
            for (String name : data.urlDecode().split(",")) {
                if (!name.trim().isEmpty() && elementType != null) {
                    names.add(toEnum(elementType, name.trim()));
                }
            }
            values = names;
        }
        return toEnumSet(paramType, elementType, values);
    }

    @Override
    public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
        if (data instanceof Collection) {
            CollectionConverter collectionConverter = new CollectionConverter();
            collectionConverter.setConverterManager(converterManager);
            return collectionConverter.convertOutbound(data, outctx);
        }
        return super.convertOutbound(data, outctx);
    }

    private static Class<?> elementType(InboundVariable data) {
        try {
            Property property = data.getContext().getCurrentProperty();
            Class<?> type = property != null ? property.createChild(0).getPropertyType() : null;
            while (type != null && !type.isEnum()) {
                type = type.getSuperclass();
            }
            return type;
        } catch (ConversionException e) {
            return null;
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object toEnumSet(Class<?> paramType, Class<?> elementType, Collection<?> values) {
        if (!paramType.isAssignableFrom(EnumSet.class) && !EnumSet.class.isAssignableFrom(paramType)) {
            return values; // a plain Set/List property
        }
        Class enumType = elementType;
        if (enumType == null) {
            for (Object v : values) {
                if (v != null) {
                    enumType = ((Enum<?>) v).getDeclaringClass();
                    break;
                }
            }
        }
        if (enumType == null) {
            throw new ConversionException(paramType, "Unknown element type of the EnumSet");
        }
        EnumSet set = EnumSet.noneOf(enumType);
        for (Object v : values) {
            if (v != null) {
                set.add(v);
            }
        }
        return set;
    }
}
