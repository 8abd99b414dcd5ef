// Stand-in for the Kingdee Cosmic platform's QFilter, written from this module's callers; not packaged.
package kd.bos.orm.query;

/**
 * @Description 查询条件：and/or 依次连接，toString 给出条件文本
 */
public class QFilter {

    private final StringBuilder condition = new StringBuilder();

    public QFilter(String property, String cp, Object value) {
        condition.append(property).append(' ').append(cp).append(" '").append(value).append('\'');
    }

    public QFilter and(QFilter filter) {
        condition.append(" and ").append(filter);
        return this;
    }

    public QFilter or(QFilter filter) {
        condition.append(" or ").append(filter);
        return this;
    }

    @Override
    public String toString() {
        return condition.toString();
    }
}
