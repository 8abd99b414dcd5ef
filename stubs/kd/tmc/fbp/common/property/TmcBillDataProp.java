// Stand-in for the Kingdee treasury foundation's TmcBillDataProp, written from this module's callers; not packaged.
package kd.tmc.fbp.common.property;

/**
 * @Description 单据属性基类：本模块不调用其成员
 */
public class TmcBillDataProp {
}
