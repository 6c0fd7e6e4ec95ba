// Stand-in for the framework's cz.drabevex.mvc.db.ibatis.EnumTypeHandler: written from how drvis uses it.
package cz.drabevex.mvc.db.ibatis;

import java.sql.SQLException;
import java.sql.Types;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

/**
 * iBatis type handler storing an enum by its constant name ({@code name()}) as text. A parameter that
 * is already a String is written as it is. A null or blank column reads as null.
 */
public abstract class EnumTypeHandler<E extends Enum<E>> implements TypeHandlerCallback {

    /** The handled enum class. */
    protected abstract Class<E> getEnumClass();

    @Override
    public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
        if (parameter == null) {
            setter.setNull(Types.VARCHAR);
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
            return null;
        }
        return valueOf(s);
    }

    @Override
    public Object valueOf(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        return Enum.valueOf(getEnumClass(), s.trim());
    }
}
