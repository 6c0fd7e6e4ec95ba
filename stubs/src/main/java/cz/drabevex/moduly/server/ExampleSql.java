// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.AbstractCriteria.Criterion;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.List;

/**
 * Renders an Example sent by drvis as SQL with ? parameters, the same way drvis's own SQL maps do:
 * {@code where required AND (group1 OR group2 ...)}, then order by and limit.
 */
final class ExampleSql {

    private ExampleSql() {
    }

    /** " where ... order by ... limit ?" (each part only when the example has it); adds the values to args. */
    static String where(BaseExampleBean ex, List<Object> args) {
        StringBuilder sql = new StringBuilder();
        AbstractCriteria required = ex.getRequiredCriteria();
        if (required != null && required.isValid()) {
            sql.append(" where (").append(group(required, args)).append(")");
        }
        List<AbstractCriteria> ored = ex.getOredCriteria();
        if (!ored.isEmpty()) {
            sql.append(sql.length() == 0 ? " where (" : " and (");
            for (int i = 0; i < ored.size(); i++) {
                sql.append(i == 0 ? "(" : " or (").append(group(ored.get(i), args)).append(")");
            }
            sql.append(")");
        }
        if (ex.getOrderByClause() != null) {
            sql.append(" order by ").append(ex.getOrderByClause());
        }
        if (ex.getLimit() != null) {
            sql.append(" limit ?");
            args.add(ex.getLimit());
            if (ex.getOffset() != null) {
                sql.append(" offset ?");
                args.add(ex.getOffset());
            }
        }
        return sql.toString();
    }

    private static String group(AbstractCriteria group, List<Object> args) {
        StringBuilder sql = new StringBuilder();
        for (Criterion c : group.getCriteria()) {
            if (sql.length() > 0) {
                sql.append(" and ");
            }
            sql.append(c.getCondition());
            if (c.isSingleValue()) {
                sql.append(" ? ").append(c.getSuffix());
                args.add(c.getValue());
            } else if (c.isBetweenValue()) {
                sql.append(" ? and ?");
                args.add(c.getValue());
                args.add(c.getSecondValue());
            } else if (c.isListValue()) {
                Collection<?> values = (Collection<?>) c.getValue();
                String sep = " (";
                for (Object v : values) {
                    sql.append(sep).append("?");
                    sep = ", ";
                    args.add(v);
                }
                sql.append(")");
            }
        }
        return sql.toString();
    }
}
