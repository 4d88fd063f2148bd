/*
 * Holds one detail row of a purchase return as a mutable bean: callers fill it through setters and
 * read it through getters, and it has no logic of its own beyond value equality, hashing and a
 * text dump. Equality and hashing start from the BaseModelVO result and then fold in the fields
 * declared here, so both depend on the superclass as well as on this class. Long identifiers
 * marked with ToStringSerializer are written to JSON as strings, and the Swagger annotations only
 * feed generated API documentation. Child rows travel in purRmaDVOList, and the contents of that
 * list count toward equality, hashing and toString.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The value and description here only label the model in generated Swagger documentation. Jackson
 * works out JSON property names from the public getters and setters, so renaming this model
 * changes the docs but not the payloads. Renaming a getter or setter does change the JSON property
 * name, and that breaks any client that sends or reads the old name.
 */
@ApiModel(value="pur_rns_d",description="采购退货单明细")
public class PurRnsDSaveVO extends BaseModelVO implements Serializable {

    /**
     * Java serialization checks this fixed number against the class on the reading side. With it
     * pinned, instances serialized before a compatible change, such as adding a field, still read
     * back. Changing the number makes every earlier serialized instance fail with
     * InvalidClassException when it is read.
     */
    private static final long serialVersionUID = -71259051183823581L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string. For example,
     * 1234567890123456789 goes out as "1234567890123456789". A JavaScript client holds numbers
     * exactly only up to 9007199254740991 (2^53 - 1), so as a plain number that id would arrive
     * rounded. The annotation changes writing only; it has no effect on the Java value or on
     * equals and hashCode.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * This field has no access modifier, so it is package-private and other classes in
     * com.dortera.yst.vo.save can read and write it directly. That bypasses the setter, though the
     * setter does nothing beyond assignment anyway. Jackson still reaches it through the public
     * getter and setter, as it does the other unmodified fields below.
     */
    @ApiModelProperty(value = "关联单据编号")
    String poNo;

    /**
     * Written as a JSON string, like masId. It is a separate field from poDid further down:
     * setting one leaves the other untouched, and equals and hashCode check each on its own. Two
     * rows with the same poId but different poDid are therefore unequal.
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    /**
     * A boxed Integer, so null stands for "not set". Code that unboxes it into an int, for example
     * int n = row.getLineNo(), throws NullPointerException when the field is null. This rule holds
     * for every boxed numeric and Boolean field in the class.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * A Double, so arithmetic on it is binary floating point. Summing 0.1 and 0.2 yields
     * 0.30000000000000004, not 0.3, and equals later compares the exact bit pattern. Two
     * quantities that print alike after rounding can therefore still make two rows unequal.
     */
    @ApiModelProperty(value = "付款数量")
    private Double paQty;

    /**
     * A BigDecimal, unlike paQty just above. Its equals is scale-sensitive, so 10.5 and 10.50
     * count as different values here even though compareTo returns 0 for them. A caller who
     * rescales an amount before saving changes both equality and hashCode for the row.
     */
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    /**
     * Written as a JSON string, like the other annotated Long ids. The field has no access
     * modifier, so classes in the same package can set it directly. This class does nothing to
     * keep it in step with docEmpName; the two are set independently.
     */
    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    /**
     * Carries no ApiModelProperty, so it has no description in the generated docs. Jackson still
     * serializes it through its getter. Its value is printed by toString, so logging this row
     * writes the stored name to the log.
     */
    String docEmpName;

    /**
     * A Double, so the rounding and bit-exact equality notes on paQty apply here too. Nothing in
     * the class relates it to qty, paQty or payedQty; each is read and written on its own.
     */
    @ApiModelProperty(value = "已付款数量")
    private Double amtQty;

    /**
     * Unlike lineNo, this line number is a Float. A float holds whole numbers exactly only up to
     * 16777216 (2^24); 16777217f is stored as 16777216. Float.equals compares bit patterns, so
     * 0.0f and -0.0f count as unequal in equals.
     */
    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;

    /**
     * Written to JSON as a string. The class puts no constraint on it: the setter accepts null or
     * any Long.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV",mod = "TEMP_TYPE")
    private String deter1;

    /**
     * Compared in equals and folded into hashCode just like deter1. Two rows with the same deter1
     * code but a different or missing deter1Name are therefore unequal and usually hash
     * differently.
     */
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV",mod = "FUNC_TYPE")
    private String deter2;

    /**
     * Counts toward equality and hashing like deter1Name. A row whose name has not been filled in
     * never equals an otherwise identical row whose name has been filled in.
     */
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * This field and deter5 to deter8 follow the same pattern. The class fixes no format, length
     * or allowed values for them.
     */
    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    /**
     * Written to JSON as a string. The class does not keep itemId in step with itemCode or
     * itemName: changing the id through its setter leaves both texts as they were.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * No ApiModelProperty, so no description in the generated docs. It still takes part in equals,
     * hashCode and toString like any other field.
     */
    private String itemCode;

    /**
     * Like itemCode, this field is undocumented in Swagger but compared, hashed and printed.
     * Changing only the display text therefore changes the row's equality and hash.
     */
    private String itemName;

    /**
     * Written to JSON as a string. Nothing here checks it against itemId.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * Nothing ties lotNo to lotFlag. A row may carry lotFlag true with a null lotNo, or a lotNo
     * with lotFlag false or null; the setters accept any combination.
     */
    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * A Double quantity with no bound check. The setter takes negatives, zero, NaN or null, and
     * nothing compares it with poQty, acceptQty or returnedQty; any such limit has to be checked
     * by the caller.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * poQty, acceptQty and returnedQty are stored values only. Setting qty does not update them,
     * and setting them does not update qty.
     */
    @ApiModelProperty(value = "采购订单数量")
    private Double poQty;

    @ApiModelProperty(value = "已收数量")
    private Double acceptQty;

    @ApiModelProperty(value = "已退数量")
    private Double returnedQty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * No conversion happens between the two units. Setting qty, uom or uomRatio leaves qty2, uom2
     * and uomRatio2 as they were; with qty changed from 2 to 3, qty2 keeps its old value until a
     * caller sets it.
     */
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * A Double, so it compares by bit pattern in equals. A ratio computed as 1.0 / 3 is stored as
     * 0.3333333333333333 and will not equal a value typed in as 0.3333.
     */
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**
     * The price fields down to transPrice are independent BigDecimals. Setting one never
     * recomputes another: changing price leaves netPrice, currPrice and taxAmt as they were.
     */
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "含税单价(外币")
    private BigDecimal currPrice;

    /**
     * pbPrice, pbCurr and pbUom are stored side by side, but the class neither converts between
     * currencies or units nor checks that the three are set together.
     */
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * Like the other prices, a BigDecimal with scale-sensitive equals. A transPrice of 5.0 and one
     * of 5.00 make two otherwise equal rows unequal.
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    /**
     * A Double, while taxAmt is a BigDecimal. A caller combining the two must convert:
     * BigDecimal.valueOf(0.13) gives 0.13, whereas new BigDecimal(0.13) gives the full binary
     * expansion 0.13000000000000000444... and with it a different scale and equality.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * Stored as given; the class does not compute it from netAmt and taxRate, so any such relation
     * holds only if the caller maintains it.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税种")
    private String taxCode;

    /**
     * amt, netAmt, currAmt and currNetAmt are set independently of one another and of the prices
     * and quantities. No setter recalculates a total.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    /**
     * currCode and currName are separate strings; the class neither looks up the name nor checks
     * that homeCurr and currCode differ.
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    /**
     * A Double exchange rate that no method here applies. Amounts in home and foreign currency are
     * not converted with it; both sides are stored as they are set.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * The reason code and rnsReasonName below are set independently. Both count toward equality,
     * so a row whose name has been filled in differs from the same row before the name was added.
     */
    @ApiModelProperty(value = "退货原因码 [UDC]PUR:RNS_REASON")
    @SysCode(sys = "COM",mod = "REASON_CODE")
    private String rnsReason;

    private String rnsReasonName;

    /**
     * Written to JSON as a string. It is a separate field from rootDocId further down, and each is
     * compared and hashed on its own.
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    /**
     * One of three groups of related-document fields: class, type, id, number, detail id and line
     * number. In this group and the second, the Long ids carry ToStringSerializer and are written
     * as strings.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * A Double line number, whereas relateDoc3Lineno is a BigDecimal and rootDocLineNo an Integer.
     * Copying between them needs an explicit conversion; for example Double 3.0 becomes
     * BigDecimal.valueOf(3.0), which has value 3.0 and scale 1 and so is not equal to BigDecimal
     * 3.
     */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * Written as a JSON string, like the first group's ids.
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    /**
     * Same Double typing as relateDocLineno, with the same bit-exact comparison in equals.
     */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * dbrand and dbrandName are independent strings, and both are compared, hashed and printed.
     */
    @ApiModelProperty(value = "品牌")
    private String dbrand;

    private String dbrandName;

    /**
     * payedQty and payedAmt are Doubles, while the other money fields are BigDecimals. An amount
     * stored here is subject to binary rounding, and comparing it with amt needs a conversion
     * first.
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * A boxed Boolean with three states: true, false and null. Writing if (row.getLotFlag())
     * throws NullPointerException when it is null; Boolean.TRUE.equals(row.getLotFlag()) treats
     * null as false instead.
     */
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;

    /**
     * The rootDoc group mirrors the relateDoc groups, but its Long ids carry no
     * ToStringSerializer. Jackson therefore writes rootDocId and rootDocDid as JSON numbers, which
     * JavaScript clients can only read exactly up to 9007199254740991.
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    /**
     * Has no serializer annotation, unlike rootId above, so this id reaches JSON as a number while
     * rootId reaches it as a string.
     */
    @ApiModelProperty(value = "来源单据ID")
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;

    /**
     * The soDoc ids also lack ToStringSerializer and are written as JSON numbers. soDocLineNo is
     * an Integer.
     */
    @ApiModelProperty(value = "销售订单单据ID")
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    @ApiModelProperty(value = "销售订单单据明细ID")
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;

    /**
     * poDocNo, poDid and poDocLineNo are separate from poNo and poId near the top; each is set,
     * compared and hashed on its own. poDid has no serializer annotation, so it is written as a
     * number.
     */
    @ApiModelProperty(value = "采购订单号")
    private String poDocNo;

    @ApiModelProperty(value = "采购单明细ID")
    private Long poDid;

    /**
     * A BigDecimal line number. Its equals depends on scale: 1 and 1.0 are different values here.
     */
    @ApiModelProperty(value = "采购单行号")
    private BigDecimal poDocLineNo;

    /**
     * The third related-document group has no ToStringSerializer on relateDoc3Id or relateDoc3Did,
     * so both are written as JSON numbers. Its line number is a BigDecimal.
     */
    @ApiModelProperty(value = "关联单据3类别 [UDC]COM:DOC_CLS")
    private String relateDoc3Cls;

    @ApiModelProperty(value = "关联单据3类型")
    private String relateDoc3Type;

    @ApiModelProperty(value = "关联单据3ID")
    private Long relateDoc3Id;

    @ApiModelProperty(value = "关联单据3编号")
    private String relateDoc3No;

    @ApiModelProperty(value = "关联单据3明细ID")
    private Long relateDoc3Did;

    @ApiModelProperty(value = "关联单据3行号")
    private BigDecimal relateDoc3Lineno;

    /**
     * null and an empty list are different states. equals treats them as unequal, and hashCode
     * gives 43 for null but 1 for an empty list under the List contract, so a caller should keep
     * to one of the two.
     */
    @ApiModelProperty(value = "退货RMA详情")
    private List<PurRmaDSaveVO> purRmaDVOList;

    /**
     * Getters return the stored value with no defaulting, so any field never set comes back as
     * null.
     */
    public Long getMasId() {
        return this.masId;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public Long getPoId() {
        return this.poId;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public Double getPaQty() {
        return this.paQty;
    }

    public BigDecimal getPaCurrAmt() {
        return this.paCurrAmt;
    }

    public Long getDocEmpId() {
        return this.docEmpId;
    }

    public String getDocEmpName() {
        return this.docEmpName;
    }

    public Double getAmtQty() {
        return this.amtQty;
    }

    public Float getPurPaSrcLineNo() {
        return this.purPaSrcLineNo;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter1Name() {
        return this.deter1Name;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public String getDeter5() {
        return this.deter5;
    }

    public String getDeter6() {
        return this.deter6;
    }

    public String getDeter7() {
        return this.deter7;
    }

    public String getDeter8() {
        return this.deter8;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getVariId() {
        return this.variId;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public Double getQty() {
        return this.qty;
    }

    public Double getPoQty() {
        return this.poQty;
    }

    public Double getAcceptQty() {
        return this.acceptQty;
    }

    public Double getReturnedQty() {
        return this.returnedQty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    public Double getQty2() {
        return this.qty2;
    }

    public String getUom2() {
        return this.uom2;
    }

    public Double getUomRatio() {
        return this.uomRatio;
    }

    public Double getUomRatio2() {
        return this.uomRatio2;
    }

    public BigDecimal getCurrNetPrice() {
        return this.currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return this.currPrice;
    }

    public BigDecimal getPbPrice() {
        return this.pbPrice;
    }

    public String getPbCurr() {
        return this.pbCurr;
    }

    public String getPbUom() {
        return this.pbUom;
    }

    public BigDecimal getNetPrice() {
        return this.netPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTransPrice() {
        return this.transPrice;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    public Double getCurrRate() {
        return this.currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public String getRnsReason() {
        return this.rnsReason;
    }

    public String getRnsReasonName() {
        return this.rnsReasonName;
    }

    public Long getRootId() {
        return this.rootId;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Double getRelateDocLineno() {
        return this.relateDocLineno;
    }

    public String getRelateDoc2Cls() {
        return this.relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return this.relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return this.relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return this.relateDoc2No;
    }

    public Long getRelateDoc2Did() {
        return this.relateDoc2Did;
    }

    public Double getRelateDoc2Lineno() {
        return this.relateDoc2Lineno;
    }

    public String getDbrand() {
        return this.dbrand;
    }

    public String getDbrandName() {
        return this.dbrandName;
    }

    public Double getPayedQty() {
        return this.payedQty;
    }

    public Double getPayedAmt() {
        return this.payedAmt;
    }

    /**
     * May return null, since nothing initializes the field; see the unboxing note on the field.
     */
    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public String getRootDocCls() {
        return this.rootDocCls;
    }

    public String getRootDocType() {
        return this.rootDocType;
    }

    public Long getRootDocId() {
        return this.rootDocId;
    }

    public String getRootDocNo() {
        return this.rootDocNo;
    }

    public Long getRootDocDid() {
        return this.rootDocDid;
    }

    public Integer getRootDocLineNo() {
        return this.rootDocLineNo;
    }

    public Long getSoDocId() {
        return this.soDocId;
    }

    public String getSoDocNo() {
        return this.soDocNo;
    }

    public Long getSoDocDid() {
        return this.soDocDid;
    }

    public Integer getSoDocLineNo() {
        return this.soDocLineNo;
    }

    public String getPoDocNo() {
        return this.poDocNo;
    }

    public Long getPoDid() {
        return this.poDid;
    }

    public BigDecimal getPoDocLineNo() {
        return this.poDocLineNo;
    }

    public String getRelateDoc3Cls() {
        return this.relateDoc3Cls;
    }

    public String getRelateDoc3Type() {
        return this.relateDoc3Type;
    }

    public Long getRelateDoc3Id() {
        return this.relateDoc3Id;
    }

    public String getRelateDoc3No() {
        return this.relateDoc3No;
    }

    public Long getRelateDoc3Did() {
        return this.relateDoc3Did;
    }

    public BigDecimal getRelateDoc3Lineno() {
        return this.relateDoc3Lineno;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this row's equals, hashCode and toString results directly.
     */
    public List<PurRmaDSaveVO> getPurRmaDVOList() {
        return this.purRmaDVOList;
    }

    /**
     * Setters assign without validation or conversion and accept null. The next call to equals or
     * hashCode reflects the new value at once.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setPoId(final Long poId) {
        this.poId = poId;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setPaQty(final Double paQty) {
        this.paQty = paQty;
    }

    public void setPaCurrAmt(final BigDecimal paCurrAmt) {
        this.paCurrAmt = paCurrAmt;
    }

    public void setDocEmpId(final Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocEmpName(final String docEmpName) {
        this.docEmpName = docEmpName;
    }

    public void setAmtQty(final Double amtQty) {
        this.amtQty = amtQty;
    }

    public void setPurPaSrcLineNo(final Float purPaSrcLineNo) {
        this.purPaSrcLineNo = purPaSrcLineNo;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(final String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setPoQty(final Double poQty) {
        this.poQty = poQty;
    }

    public void setAcceptQty(final Double acceptQty) {
        this.acceptQty = acceptQty;
    }

    public void setReturnedQty(final Double returnedQty) {
        this.returnedQty = returnedQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setQty2(final Double qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final Double uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setCurrNetPrice(final BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
    }

    public void setCurrPrice(final BigDecimal currPrice) {
        this.currPrice = currPrice;
    }

    public void setPbPrice(final BigDecimal pbPrice) {
        this.pbPrice = pbPrice;
    }

    public void setPbCurr(final String pbCurr) {
        this.pbCurr = pbCurr;
    }

    public void setPbUom(final String pbUom) {
        this.pbUom = pbUom;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTransPrice(final BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setRnsReason(final String rnsReason) {
        this.rnsReason = rnsReason;
    }

    public void setRnsReasonName(final String rnsReasonName) {
        this.rnsReasonName = rnsReasonName;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Double relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(final Double relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    public void setDbrand(final String dbrand) {
        this.dbrand = dbrand;
    }

    public void setDbrandName(final String dbrandName) {
        this.dbrandName = dbrandName;
    }

    public void setPayedQty(final Double payedQty) {
        this.payedQty = payedQty;
    }

    public void setPayedAmt(final Double payedAmt) {
        this.payedAmt = payedAmt;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRootDocDid(final Long rootDocDid) {
        this.rootDocDid = rootDocDid;
    }

    public void setRootDocLineNo(final Integer rootDocLineNo) {
        this.rootDocLineNo = rootDocLineNo;
    }

    public void setSoDocId(final Long soDocId) {
        this.soDocId = soDocId;
    }

    public void setSoDocNo(final String soDocNo) {
        this.soDocNo = soDocNo;
    }

    public void setSoDocDid(final Long soDocDid) {
        this.soDocDid = soDocDid;
    }

    public void setSoDocLineNo(final Integer soDocLineNo) {
        this.soDocLineNo = soDocLineNo;
    }

    public void setPoDocNo(final String poDocNo) {
        this.poDocNo = poDocNo;
    }

    public void setPoDid(final Long poDid) {
        this.poDid = poDid;
    }

    public void setPoDocLineNo(final BigDecimal poDocLineNo) {
        this.poDocLineNo = poDocLineNo;
    }

    public void setRelateDoc3Cls(final String relateDoc3Cls) {
        this.relateDoc3Cls = relateDoc3Cls;
    }

    public void setRelateDoc3Type(final String relateDoc3Type) {
        this.relateDoc3Type = relateDoc3Type;
    }

    public void setRelateDoc3Id(final Long relateDoc3Id) {
        this.relateDoc3Id = relateDoc3Id;
    }

    public void setRelateDoc3No(final String relateDoc3No) {
        this.relateDoc3No = relateDoc3No;
    }

    public void setRelateDoc3Did(final Long relateDoc3Did) {
        this.relateDoc3Did = relateDoc3Did;
    }

    public void setRelateDoc3Lineno(final BigDecimal relateDoc3Lineno) {
        this.relateDoc3Lineno = relateDoc3Lineno;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this row, and the row becomes a different hash key if it sits in a HashSet or
     * HashMap.
     */
    public void setPurRmaDVOList(final List<PurRmaDSaveVO> purRmaDVOList) {
        this.purRmaDVOList = purRmaDVOList;
    }

    /**
     * Value equality over the superclass result plus each field this class declares. The fields
     * are compared in a fixed sequence that only affects how soon a mismatch ends the method, not
     * the outcome.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Also rejects null, because null instanceof anything is false.
        if (!(o instanceof PurRnsDSaveVO)) return false;
        final PurRnsDSaveVO other = (PurRnsDSaveVO) o;
        // canEqual lets a subclass that overrides it refuse to compare with this class. If the
        // subclass's canEqual tests for its own type, base.equals(sub) and sub.equals(base) both
        // return false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass comparison must also succeed. When it returns false, two rows whose own
        // fields all match are still unequal.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // Null-safe check: both null counts as equal, exactly one null as unequal, and otherwise
        // the value's own equals decides. Every field comparison below follows the same pattern.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$poId = this.getPoId();
        final Object other$poId = other.getPoId();
        if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$paQty = this.getPaQty();
        final Object other$paQty = other.getPaQty();
        // Double.equals compares bit patterns, not ==. So NaN equals NaN here, while 0.0 and -0.0
        // differ, the reverse of how == behaves.
        if (this$paQty == null ? other$paQty != null : !this$paQty.equals(other$paQty)) return false;
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        if (this$docEmpId == null ? other$docEmpId != null : !this$docEmpId.equals(other$docEmpId)) return false;
        final Object this$amtQty = this.getAmtQty();
        final Object other$amtQty = other.getAmtQty();
        if (this$amtQty == null ? other$amtQty != null : !this$amtQty.equals(other$amtQty)) return false;
        final Object this$purPaSrcLineNo = this.getPurPaSrcLineNo();
        final Object other$purPaSrcLineNo = other.getPurPaSrcLineNo();
        // Float.equals follows the same bit-pattern rule as Double.equals.
        if (this$purPaSrcLineNo == null ? other$purPaSrcLineNo != null : !this$purPaSrcLineNo.equals(other$purPaSrcLineNo))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // A qty of 1.0 and one of 0.1 * 10, which is stored as exactly 1.0, compare equal. A qty
        // of 0.1 + 0.2 does not equal 0.3.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$poQty = this.getPoQty();
        final Object other$poQty = other.getPoQty();
        if (this$poQty == null ? other$poQty != null : !this$poQty.equals(other$poQty)) return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) return false;
        final Object this$returnedQty = this.getReturnedQty();
        final Object other$returnedQty = other.getReturnedQty();
        if (this$returnedQty == null ? other$returnedQty != null : !this$returnedQty.equals(other$returnedQty))
            return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$payedQty = this.getPayedQty();
        final Object other$payedQty = other.getPayedQty();
        if (this$payedQty == null ? other$payedQty != null : !this$payedQty.equals(other$payedQty)) return false;
        final Object this$payedAmt = this.getPayedAmt();
        final Object other$payedAmt = other.getPayedAmt();
        if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt)) return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        // Boolean.equals treats null and false as different, so an unset flag never matches an
        // explicit false.
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$rootDocLineNo = this.getRootDocLineNo();
        final Object other$rootDocLineNo = other.getRootDocLineNo();
        if (this$rootDocLineNo == null ? other$rootDocLineNo != null : !this$rootDocLineNo.equals(other$rootDocLineNo))
            return false;
        final Object this$soDocId = this.getSoDocId();
        final Object other$soDocId = other.getSoDocId();
        if (this$soDocId == null ? other$soDocId != null : !this$soDocId.equals(other$soDocId)) return false;
        final Object this$soDocDid = this.getSoDocDid();
        final Object other$soDocDid = other.getSoDocDid();
        if (this$soDocDid == null ? other$soDocDid != null : !this$soDocDid.equals(other$soDocDid)) return false;
        final Object this$soDocLineNo = this.getSoDocLineNo();
        final Object other$soDocLineNo = other.getSoDocLineNo();
        if (this$soDocLineNo == null ? other$soDocLineNo != null : !this$soDocLineNo.equals(other$soDocLineNo))
            return false;
        final Object this$poDid = this.getPoDid();
        final Object other$poDid = other.getPoDid();
        if (this$poDid == null ? other$poDid != null : !this$poDid.equals(other$poDid)) return false;
        final Object this$relateDoc3Id = this.getRelateDoc3Id();
        final Object other$relateDoc3Id = other.getRelateDoc3Id();
        if (this$relateDoc3Id == null ? other$relateDoc3Id != null : !this$relateDoc3Id.equals(other$relateDoc3Id))
            return false;
        final Object this$relateDoc3Did = this.getRelateDoc3Did();
        final Object other$relateDoc3Did = other.getRelateDoc3Did();
        if (this$relateDoc3Did == null ? other$relateDoc3Did != null : !this$relateDoc3Did.equals(other$relateDoc3Did))
            return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        // String equals is exact and case-sensitive, and it does not trim; "A1" and "A1 " differ.
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$paCurrAmt = this.getPaCurrAmt();
        final Object other$paCurrAmt = other.getPaCurrAmt();
        // BigDecimal.equals is scale-sensitive: new BigDecimal("10.5") and new BigDecimal("10.50")
        // are unequal here even though compareTo returns 0. The same holds for every BigDecimal
        // field in the method.
        if (this$paCurrAmt == null ? other$paCurrAmt != null : !this$paCurrAmt.equals(other$paCurrAmt)) return false;
        final Object this$docEmpName = this.getDocEmpName();
        final Object other$docEmpName = other.getDocEmpName();
        if (this$docEmpName == null ? other$docEmpName != null : !this$docEmpName.equals(other$docEmpName))
            return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        // The display-name fields are compared like the codes, so filling a name in after a lookup
        // changes equality.
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice)) return false;
        final Object this$pbPrice = this.getPbPrice();
        final Object other$pbPrice = other.getPbPrice();
        if (this$pbPrice == null ? other$pbPrice != null : !this$pbPrice.equals(other$pbPrice)) return false;
        final Object this$pbCurr = this.getPbCurr();
        final Object other$pbCurr = other.getPbCurr();
        if (this$pbCurr == null ? other$pbCurr != null : !this$pbCurr.equals(other$pbCurr)) return false;
        final Object this$pbUom = this.getPbUom();
        final Object other$pbUom = other.getPbUom();
        if (this$pbUom == null ? other$pbUom != null : !this$pbUom.equals(other$pbUom)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$rnsReason = this.getRnsReason();
        final Object other$rnsReason = other.getRnsReason();
        if (this$rnsReason == null ? other$rnsReason != null : !this$rnsReason.equals(other$rnsReason)) return false;
        final Object this$rnsReasonName = this.getRnsReasonName();
        final Object other$rnsReasonName = other.getRnsReasonName();
        if (this$rnsReasonName == null ? other$rnsReasonName != null : !this$rnsReasonName.equals(other$rnsReasonName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$dbrand = this.getDbrand();
        final Object other$dbrand = other.getDbrand();
        if (this$dbrand == null ? other$dbrand != null : !this$dbrand.equals(other$dbrand)) return false;
        final Object this$dbrandName = this.getDbrandName();
        final Object other$dbrandName = other.getDbrandName();
        if (this$dbrandName == null ? other$dbrandName != null : !this$dbrandName.equals(other$dbrandName))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$soDocNo = this.getSoDocNo();
        final Object other$soDocNo = other.getSoDocNo();
        if (this$soDocNo == null ? other$soDocNo != null : !this$soDocNo.equals(other$soDocNo)) return false;
        final Object this$poDocNo = this.getPoDocNo();
        final Object other$poDocNo = other.getPoDocNo();
        if (this$poDocNo == null ? other$poDocNo != null : !this$poDocNo.equals(other$poDocNo)) return false;
        final Object this$poDocLineNo = this.getPoDocLineNo();
        final Object other$poDocLineNo = other.getPoDocLineNo();
        // poDocLineNo is a BigDecimal, so a line number of 2 and one of 2.0 make two rows unequal.
        if (this$poDocLineNo == null ? other$poDocLineNo != null : !this$poDocLineNo.equals(other$poDocLineNo))
            return false;
        final Object this$relateDoc3Cls = this.getRelateDoc3Cls();
        final Object other$relateDoc3Cls = other.getRelateDoc3Cls();
        if (this$relateDoc3Cls == null ? other$relateDoc3Cls != null : !this$relateDoc3Cls.equals(other$relateDoc3Cls))
            return false;
        final Object this$relateDoc3Type = this.getRelateDoc3Type();
        final Object other$relateDoc3Type = other.getRelateDoc3Type();
        if (this$relateDoc3Type == null ? other$relateDoc3Type != null : !this$relateDoc3Type.equals(other$relateDoc3Type))
            return false;
        final Object this$relateDoc3No = this.getRelateDoc3No();
        final Object other$relateDoc3No = other.getRelateDoc3No();
        if (this$relateDoc3No == null ? other$relateDoc3No != null : !this$relateDoc3No.equals(other$relateDoc3No))
            return false;
        final Object this$relateDoc3Lineno = this.getRelateDoc3Lineno();
        final Object other$relateDoc3Lineno = other.getRelateDoc3Lineno();
        if (this$relateDoc3Lineno == null ? other$relateDoc3Lineno != null : !this$relateDoc3Lineno.equals(other$relateDoc3Lineno))
            return false;
        final Object this$purRmaDVOList = this.getPurRmaDVOList();
        final Object other$purRmaDVOList = other.getPurRmaDVOList();
        // List.equals compares size, then each element in order through the element's own equals.
        // [a, b] and [b, a] are unequal, and so are null and an empty list.
        if (this$purRmaDVOList == null ? other$purRmaDVOList != null : !this$purRmaDVOList.equals(other$purRmaDVOList))
            return false;
        // Reached only when the superclass check and every field comparison above have passed.
        return true;
    }

    /**
     * Protected so that a subclass with fields of its own can override it. Without an override, a
     * subclass instance passes this test and can be judged equal to a base instance that has the
     * same values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurRnsDSaveVO;
    }

    /**
     * Hashes the same fields equals compares, which keeps equal rows hashing equally. Anyone
     * adding a field has to add it to equals, hashCode and toString together, or equal rows can
     * hash differently.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starts from the superclass hash, matching equals, which checks the superclass first.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // A null field contributes 43. With a superclass hash h and masId null, the result after
        // this line is h * 59 + 43. With masId 1L, whose Long hash is 1, it is h * 59 + 1.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $poId = this.getPoId();
        result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $paQty = this.getPaQty();
        // Double.hashCode is derived from the same bits Double.equals compares, so 0.0 and -0.0
        // hash differently, in line with equals.
        result = result * PRIME + ($paQty == null ? 43 : $paQty.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + ($docEmpId == null ? 43 : $docEmpId.hashCode());
        final Object $amtQty = this.getAmtQty();
        result = result * PRIME + ($amtQty == null ? 43 : $amtQty.hashCode());
        final Object $purPaSrcLineNo = this.getPurPaSrcLineNo();
        result = result * PRIME + ($purPaSrcLineNo == null ? 43 : $purPaSrcLineNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $poQty = this.getPoQty();
        result = result * PRIME + ($poQty == null ? 43 : $poQty.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $returnedQty = this.getReturnedQty();
        result = result * PRIME + ($returnedQty == null ? 43 : $returnedQty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $rootId = this.getRootId();
        result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $payedQty = this.getPayedQty();
        result = result * PRIME + ($payedQty == null ? 43 : $payedQty.hashCode());
        final Object $payedAmt = this.getPayedAmt();
        result = result * PRIME + ($payedAmt == null ? 43 : $payedAmt.hashCode());
        final Object $lotFlag = this.getLotFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 43 here. All
        // three states therefore feed different values into the running result.
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $rootDocDid = this.getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        final Object $rootDocLineNo = this.getRootDocLineNo();
        result = result * PRIME + ($rootDocLineNo == null ? 43 : $rootDocLineNo.hashCode());
        final Object $soDocId = this.getSoDocId();
        result = result * PRIME + ($soDocId == null ? 43 : $soDocId.hashCode());
        final Object $soDocDid = this.getSoDocDid();
        result = result * PRIME + ($soDocDid == null ? 43 : $soDocDid.hashCode());
        final Object $soDocLineNo = this.getSoDocLineNo();
        result = result * PRIME + ($soDocLineNo == null ? 43 : $soDocLineNo.hashCode());
        final Object $poDid = this.getPoDid();
        result = result * PRIME + ($poDid == null ? 43 : $poDid.hashCode());
        final Object $relateDoc3Id = this.getRelateDoc3Id();
        result = result * PRIME + ($relateDoc3Id == null ? 43 : $relateDoc3Id.hashCode());
        final Object $relateDoc3Did = this.getRelateDoc3Did();
        result = result * PRIME + ($relateDoc3Did == null ? 43 : $relateDoc3Did.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $paCurrAmt = this.getPaCurrAmt();
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently, consistent
        // with equals treating them as unequal.
        result = result * PRIME + ($paCurrAmt == null ? 43 : $paCurrAmt.hashCode());
        final Object $docEmpName = this.getDocEmpName();
        result = result * PRIME + ($docEmpName == null ? 43 : $docEmpName.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        final Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        final Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $pbPrice = this.getPbPrice();
        result = result * PRIME + ($pbPrice == null ? 43 : $pbPrice.hashCode());
        final Object $pbCurr = this.getPbCurr();
        result = result * PRIME + ($pbCurr == null ? 43 : $pbCurr.hashCode());
        final Object $pbUom = this.getPbUom();
        result = result * PRIME + ($pbUom == null ? 43 : $pbUom.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $rnsReason = this.getRnsReason();
        result = result * PRIME + ($rnsReason == null ? 43 : $rnsReason.hashCode());
        final Object $rnsReasonName = this.getRnsReasonName();
        result = result * PRIME + ($rnsReasonName == null ? 43 : $rnsReasonName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $dbrand = this.getDbrand();
        result = result * PRIME + ($dbrand == null ? 43 : $dbrand.hashCode());
        final Object $dbrandName = this.getDbrandName();
        result = result * PRIME + ($dbrandName == null ? 43 : $dbrandName.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $soDocNo = this.getSoDocNo();
        result = result * PRIME + ($soDocNo == null ? 43 : $soDocNo.hashCode());
        final Object $poDocNo = this.getPoDocNo();
        result = result * PRIME + ($poDocNo == null ? 43 : $poDocNo.hashCode());
        final Object $poDocLineNo = this.getPoDocLineNo();
        result = result * PRIME + ($poDocLineNo == null ? 43 : $poDocLineNo.hashCode());
        final Object $relateDoc3Cls = this.getRelateDoc3Cls();
        result = result * PRIME + ($relateDoc3Cls == null ? 43 : $relateDoc3Cls.hashCode());
        final Object $relateDoc3Type = this.getRelateDoc3Type();
        result = result * PRIME + ($relateDoc3Type == null ? 43 : $relateDoc3Type.hashCode());
        final Object $relateDoc3No = this.getRelateDoc3No();
        result = result * PRIME + ($relateDoc3No == null ? 43 : $relateDoc3No.hashCode());
        final Object $relateDoc3Lineno = this.getRelateDoc3Lineno();
        result = result * PRIME + ($relateDoc3Lineno == null ? 43 : $relateDoc3Lineno.hashCode());
        final Object $purRmaDVOList = this.getPurRmaDVOList();
        // Under the List contract, the hash starts at 1 and does 31 * hash + element hash for each
        // element in order. An empty list contributes 1, null contributes 43, and reordering the
        // elements changes the result.
        result = result * PRIME + ($purRmaDVOList == null ? 43 : $purRmaDVOList.hashCode());
        // Multiplication overflows int silently and wraps around. That is harmless for hashing but
        // means the value cannot be read back as any kind of sum.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order and does not include the superclass's
     * toString or its fields. Null fields print as "null".
     */
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which can use exponent form:
        // unscaled value 1 with scale -3 prints as 1E+3. The list prints through its own toString,
        // which calls each child row's toString.
        return "PurRnsDSaveVO(masId=" + this.getMasId() + ", poNo=" + this.getPoNo() + ", poId=" + this.getPoId() + ", lineNo=" + this.getLineNo() + ", paQty=" + this.getPaQty() + ", paCurrAmt=" + this.getPaCurrAmt() + ", docEmpId=" + this.getDocEmpId() + ", docEmpName=" + this.getDocEmpName() + ", amtQty=" + this.getAmtQty() + ", purPaSrcLineNo=" + this.getPurPaSrcLineNo() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", qty=" + this.getQty() + ", poQty=" + this.getPoQty() + ", acceptQty=" + this.getAcceptQty() + ", returnedQty=" + this.getReturnedQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", itemSpec=" + this.getItemSpec() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", pbPrice=" + this.getPbPrice() + ", pbCurr=" + this.getPbCurr() + ", pbUom=" + this.getPbUom() + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", transPrice=" + this.getTransPrice() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", taxRateNo=" + this.getTaxRateNo() + ", taxCode=" + this.getTaxCode() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", rnsReason=" + this.getRnsReason() + ", rnsReasonName=" + this.getRnsReasonName() + ", rootId=" + this.getRootId() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", dbrand=" + this.getDbrand() + ", dbrandName=" + this.getDbrandName() + ", payedQty=" + this.getPayedQty() + ", payedAmt=" + this.getPayedAmt() + ", lotFlag=" + this.getLotFlag() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", rootDocDid=" + this.getRootDocDid() + ", rootDocLineNo=" + this.getRootDocLineNo() + ", soDocId=" + this.getSoDocId() + ", soDocNo=" + this.getSoDocNo() + ", soDocDid=" + this.getSoDocDid() + ", soDocLineNo=" + this.getSoDocLineNo() + ", poDocNo=" + this.getPoDocNo() + ", poDid=" + this.getPoDid() + ", poDocLineNo=" + this.getPoDocLineNo() + ", relateDoc3Cls=" + this.getRelateDoc3Cls() + ", relateDoc3Type=" + this.getRelateDoc3Type() + ", relateDoc3Id=" + this.getRelateDoc3Id() + ", relateDoc3No=" + this.getRelateDoc3No() + ", relateDoc3Did=" + this.getRelateDoc3Did() + ", relateDoc3Lineno=" + this.getRelateDoc3Lineno() + ", purRmaDVOList=" + this.getPurRmaDVOList() + ")";
    }
}
