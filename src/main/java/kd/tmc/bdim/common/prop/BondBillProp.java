/*
 * Names the fields of bond bills as string keys and adds them to the common bill field names
 * inherited from TmcBillDataProp. Callers can then reach bond fields and shared bill fields
 * through one class. The values must match the field keys of the bill model, while the constant
 * names can change without affecting data. Several values appear under two constant names.
 */
package kd.tmc.bdim.common.prop;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description 债券单据属性
 */
public class BondBillProp extends TmcBillDataProp {

    /**
     * Header fields mostly carry a HEAD_ prefix, but some, such as IRR and SHARETYPE, do not, so
     * the prefix does not reliably mark header fields.
     */
    public static final String HEAD_PRODUCTFACTORY = "productfactory";
    // 期头期尾规则
    public static final String INTHEADTAILRULE = "intheadtailrule";
    public static final String HEAD_FEEDETAIL = "feedetail";
    // 申报利率
    public static final String IRR = "irr";
    // 分摊类型
    public static final String SHARETYPE = "sharetype";
    public static final String PUBLISHPRICE = "publishprice";
    public static final String TICKETAMT = "ticketamt";

    /**
     * Has the same value as HEAD_CONTRACTBILL below, so both constants address one field. Changing
     * one value without the other would split them onto two different fields.
     */
    public static final String HEAD_LOANCONTRACTBILL = "loancontractbill";
    public static final String HEAD_SOURCEBILLID = "sourcebillid";
    public static final String HEAD_CONTRACTBILLNO = "contractbillno";


    public static final String HEAD_CONTRACTBILL = "loancontractbill";
    /**
     * The constant name and its value differ: the financing type is read from the finproduct
     * field.
     */
    public static final String HEAD_FINANCINGTYPE = "finproduct";
    public static final String HEAD_ACCOUNTBANK = "accountbank";
    public static final String HEAD_CREDITORTYPE = "creditortype";
    public static final String HEAD_CREDITOR= "creditor";
    public static final String HEAD_TEXTCREDITOR= "textcreditor";
    public static final String HEAD_NOTDRAWAMOUNT = "notdrawamount";
    public static final String HEAD_DRAWAMOUNT = "drawamount";
    /**
     * HEAD_CONTRACTNO and HEAD_CONTRACTBILLNO above are distinct keys and therefore two separate
     * fields.
     */
    public static final String HEAD_CONTRACTNO = "contractno";
    public static final String HEAD_DRAWWAY = "drawway";
    public static final String HEAD_STARTINTDATE = "startintdate";
    public static final String HEAD_EXPIREDATE = "expiredate";
    public static final String HEAD_TERM = "term";
    public static final String HEAD_LOANRATE = "loanrate";
    public static final String HEAD_ISINIT = "isinit";
    public static final String HEAD_CONFIRMSTATUS = "confirmstatus";
    public static final String HEAD_DRAWTYPE = "drawtype";
    public static final String HEAD_OCCUPYBONDLIMIT = "occupybondlimit";
    public static final String HEAD_LENDERNATURE = "lendernature";
    public static final String HEAD_LOANTYPE = "loantype";
    public static final String HEAD_BONDTYPE = "bondtype";
    public static final String HEAD_DATASOURCE = "datasource";
    public static final String HEAD_INTERESTTYPE = "interesttype";
    public static final String HEAD_CONTRACTNAME = "contractname";
    public static final String HEAD_SETTLEINTMODE = "settleintmode" ;
    public static final String HEAD_BASIS = "basis"; //计息基础
    public static final String HEAD_REGION = "region" ;
    /**
     * Same values as PUBLISHPRICE and TICKETAMT above, so either pair of constants reaches the
     * same two fields.
     */
    public static final String HEAD_PUBLISHPRICE = "publishprice";
    public static final String HEAD_TICKETAMT = "ticketamt";

    // 债券单据
    public static final String HEAD_STAGEPLAN = "stageplan";
    public static final String HEAD_INTERESTSETTLEDPLAN = "interestsettledplan";
    public static final String HEAD_REPAYMENTWAY = "repaymentway";
    public static final String HEAD_GUARANTEEWAY = "guaranteeway";
    /**
     * The convert-prefixed keys sit beside the drawn amount and loan rate keys as separate fields,
     * not as aliases of them.
     */
    public static final String HEAD_CONVERTRATE = "convertrate";
    public static final String HEAD_CONVERTDRAWAMT = "convertdrawamt";
    public static final String HEAD_STARTLOANRATE = "startloanrate";
    public static final String FEEAMT = "feeamt";

}
