// Stand-in for the framework's cz.drabevex.mvc.db.ibatis.EnumSetHandler: written from how drvis uses it.
package cz.drabevex.mvc.db.ibatis;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.EnumSet;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

/**
 * iBatis type handler storing an {@code EnumSet} as the comma-separated list of its constant names in
 * declaration order (e.g. {@code "POPLACH,VAROVANI"}, the empty set as {@code ""}), the form of a
 * MySQL {@code SET} column. A single enum parameter is written as its name, a String parameter (a LIKE
 * pattern) as it is. A null column reads as an empty set.
 */
public abstract class EnumSetHandler<E extends Enum<E>> implements TypeHandlerCallback {

    /** The element enum class. */
    protected abstract Class<E> getEnumClass();

    @Override
    public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
        if (parameter == null) {
            setter.setNull(Types.VARCHAR);
        } else if (parameter instanceof Collection) {
            setter.setString(join((Collection<?>) parameter));
        } else if (parameter instanceof Enum) {
            setter.setString(((Enum<?>) parameter).name());
        } else {
            setter.setString(parameter.toString());
        }
    }

    @Override
    public Object getResult(ResultGetter getter) throws SQLException {
        String s = getter.getString();
        if (getter.wasNull()) {
            s = null;
        }
        return valueOf(s);
    }

    @Override
    public Object valueOf(String s) {
        EnumSet<E> set = EnumSet.noneOf(getEnumClass());
        if (s != null) {
            for (String part : s.split(",")) {
                String name = part.trim();
                if (!name.isEmpty()) {
                    set.add(Enum.valueOf(getEnumClass(), name));
                }
            }
        }
        return set;
    }

    private static String join(Collection<?> values) {
        // an EnumSet iterates in declaration order; other collections keep their own order
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (v == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(v instanceof Enum ? ((Enum<?>) v).name() : v.toString());
        }
        return sb.toString();
    }
}
