/*
 * Maps one detail row of table bip_order_back_d to a JPA/Hibernate entity. Each row ties a return
 * line to its source order header and order line and to its return header, along with company and
 * organization ids, an item snapshot, a returned quantity, three money amounts and approver data.
 * The @Where clause filters every entity read to rows whose delete_flag is 0 or null, so
 * soft-deleted rows never load through this mapping. @DynamicInsert writes only non-null columns,
 * and @DynamicUpdate writes only changed columns. Setters return this so calls can be chained, and
 * equals, hashCode and toString all walk the same full field set.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description: 订单退货单子表
 **/

@Entity
@Table(name = "bip_order_back_d")
@org.hibernate.annotations.Table(appliesTo = "bip_order_back_d", comment = "订单表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipOrderBackDDO extends BaseModel implements Serializable{

    /**
     * Fixed so that serialized instances keep the same stream identity; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8903727818938029276L;

    /**
     * Each columnDefinition string is used verbatim in generated DDL, including the column
     * comment, so the database type comes from this text and not from the Java type; it has no
     * effect when the schema is not generated by Hibernate.
     */
    @Column(name = "ou_id", columnDefinition = "bigInt(20) comment '公司id'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(64) comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(64) comment '公司名称'")
    private String ouName;

    @Column(name = "bu_id", columnDefinition = "bigInt(20) comment '组织id'")
    private Long buId;

    @Column(name = "bu_code", columnDefinition = "varchar(64) comment '组织编码'")
    private String buCode;

    /**
     * The Java property is named pid while the column is p_id, so queries written in JPQL must use
     * pid. The column comment requires a value for gift orders, but no code in this entity checks
     * that, so callers must set it.
     */
    @Column(name = "p_id", columnDefinition = "bigInt(20) comment '明细单的父id--赠品订单此字段不能为空'")
    private Long pid;

    /**
     * Nullable Integer with no default in the DDL; nothing here keeps line numbers unique or
     * ordered within a return.
     */
    @Column(name = "line_no", columnDefinition = "int(10) default null  comment '行号'")
    private Integer lineNo;

    /**
     * Stored as a free string code; no validation against a code list happens in this class.
     */
    @Column(name = "item_type", columnDefinition = "varchar(32) comment '商品类型 [UDC]ITM：ITEM_TYPE'")
    private String itemType;

    @Column(name = "bu_name", columnDefinition = "varchar(64) comment '组织名称'")
    private String buName;

    /**
     * orderId, orderDId and orderDocNo together point back at the sales order header, its detail
     * line, and the order number, so a return line can be traced to the exact line it reverses.
     */
    @Column(name = "order_id", columnDefinition = "bigInt(20) comment '订单主表id'")
    private Long orderId;

    @Column(name = "order_d_id", columnDefinition = "bigInt(20) comment '订单子表id'")
    private Long orderDId;

    @Column(name = "order_doc_no", columnDefinition = "varchar(64) comment '订单主表单号'")
    private String orderDocNo;

    /**
     * Links this row to its return header by id, with orderBackDocNo holding that header's number
     * as text; the two are set independently and nothing here keeps them consistent.
     */
    @Column(name = "order_back_id", columnDefinition = "bigInt(20) comment '退货单单主表id'")
    private Long orderBackId;

    @Column(name = "order_back_doc_no", columnDefinition = "varchar(64) comment '退货单单号'")
    private String orderBackDocNo;

    /**
     * Id and name are stored side by side as copied values, so a later change to the account's
     * name does not alter rows already written.
     */
    @Column(name = "cust_account_id", columnDefinition = "bigInt(20) comment '登录人id'")
    private Long custAccountId;

    @Column(name = "cust_account_name", columnDefinition = "varchar(128) comment '登录人姓名'")
    private String custAccountName;

    @Column(name = "item_id", columnDefinition = "bigInt(20) comment '商品id'")
    private Long itemId;

    @Column(name = "sku_id", columnDefinition = "bigInt(20) comment '商品sku id'")
    private Long skuId;

    /**
     * Separate from itemId and skuId; all three are plain Long values with no relation enforced by
     * this entity.
     */
    @Column(name = "relate_item_id", columnDefinition = "bigInt(20) comment '关联商品中心的商品ID'")
    private Long relateItemId;

    @Column(name = "item_pic_file_code", columnDefinition = "varchar(64) comment '商品图片id'")
    private String itemPicFileCode;

    @Column(name = "item_code", columnDefinition = "varchar(64) comment '商品编码'")
    private String itemCode;

    @Column(name = "item_name", columnDefinition = "varchar(255) comment '商品名称'")
    private String itemName;

    @Column(name = "item_title", columnDefinition = "varchar(1024) comment '商品标题'")
    private String itemTitle;

    /**
     * Property names follow the field spelling exactly (itmeBrandID, itmeBrandCode), so JPQL,
     * criteria queries and bean mappers must use these spellings, not itemBrandId.
     */
    @Column(name = "item_brand_id", columnDefinition = "bigInt(64) comment '商品品牌id'")
    private Long itmeBrandID;

    /**
     * Read and written as a String through item_brand_code; its database type is whatever the
     * columnDefinition text says.
     */
    @Column(name = "item_brand_code", columnDefinition = "bigInt(20) comment '商品品牌编码'")
    private String itmeBrandCode;

    @Column(name = "item_brand", columnDefinition = "varchar(255) comment '商品品牌名称'")
    private String itemBrand;

    @Column(name = "item_spec", columnDefinition = "varchar(255) default null  comment '商品规格'")
    private String itemSpec;

    @Column(name = "uom", columnDefinition = "varchar(20) comment '商品计量单位'")
    private String uom;

    /**
     * Long count of returned units; null, zero or negative values are stored as given because no
     * bounds are checked.
     */
    @Column(name = "back_num", columnDefinition = "bigInt(20) comment '退货数量'")
    private Long backNum;

    /**
     * Free-form status string; allowed values and transitions are not defined in this class.
     */
    @Column(name = "status", columnDefinition = "varchar(20) comment '订单状态'")
    private String status;

    /**
     * BigDecimal keeps the scale it was given, while the column keeps two fraction digits, so a
     * value like 10.005 set in memory is rounded or rejected by the database depending on its
     * settings.
     */
    @Column(name = "pay_amt", columnDefinition = "decimal(20,2) comment '购买时价格'")
    private BigDecimal payAmt;

    /**
     * Requested refund for this line, kept apart from approveBackAmt so the asked and granted
     * amounts can both be read later.
     */
    @Column(name = "apply_back_amt", columnDefinition = "decimal(20,2) comment '申请退款金额'")
    private BigDecimal applyBackAmt;

    @Column(name = "approve_back_amt", columnDefinition = "decimal(20,2) comment '批准退款金额'")
    private BigDecimal approveBackAmt;

    /**
     * Approver id and name are set only through the plain setters; nothing here ties them to the
     * approved amount being filled.
     */
    @Column(name = "approve_user_id", columnDefinition = "bigInt(20) comment '审批人id'")
    private Long approveUserId;

    @Column(name = "approve_user_name", columnDefinition = "varchar(64) comment '审批人姓名'")
    private String approveUserName;

    /**
     * Nullable Boolean over a tinyint column with default 0; because inserts include only non-null
     * columns, leaving this null at insert lets the database default fill the column.
     */
    @Column(name = "is_word_order", columnDefinition = "tinyint(1) default 0 comment '是否需要生成工单 0 是 1 否'")
    private Boolean isWorkOrder;

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getPid() {
        return pid;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getItemType() {
        return itemType;
    }

    public String getBuName() {
        return buName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getOrderDId() {
        return orderDId;
    }

    public String getOrderDocNo() {
        return orderDocNo;
    }

    public Long getOrderBackId() {
        return orderBackId;
    }

    public String getOrderBackDocNo() {
        return orderBackDocNo;
    }

    public Long getCustAccountId() {
        return custAccountId;
    }

    public String getCustAccountName() {
        return custAccountName;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getRelateItemId() {
        return relateItemId;
    }

    public String getItemPicFileCode() {
        return itemPicFileCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public Long getItmeBrandID() {
        return itmeBrandID;
    }

    public String getItmeBrandCode() {
        return itmeBrandCode;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getUom() {
        return uom;
    }

    public Long getBackNum() {
        return backNum;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public BigDecimal getApplyBackAmt() {
        return applyBackAmt;
    }

    public BigDecimal getApproveBackAmt() {
        return approveBackAmt;
    }

    public Long getApproveUserId() {
        return approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    /**
     * Named getIsWorkOrder for the Boolean field isWorkOrder; it returns null when the value was
     * never set on an unsaved object.
     */
    public Boolean getIsWorkOrder() {
        return isWorkOrder;
    }

    /**
     * Every setter assigns and returns this, allowing chains such as new
     * BipOrderBackDDO().setOuId(1L).setBuId(2L); the non-void return means tools relying strictly
     * on JavaBeans introspection may not see these as setters.
     */
    public BipOrderBackDDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public BipOrderBackDDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public BipOrderBackDDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public BipOrderBackDDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public BipOrderBackDDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    /**
     * Accepts null, so a gift line can be built without a parent id unless the caller checks it.
     */
    public BipOrderBackDDO setPid(final Long pid) {
        this.pid = pid;
        return this;
    }

    public BipOrderBackDDO setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public BipOrderBackDDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public BipOrderBackDDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public BipOrderBackDDO setOrderId(final Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public BipOrderBackDDO setOrderDId(final Long orderDId) {
        this.orderDId = orderDId;
        return this;
    }

    public BipOrderBackDDO setOrderDocNo(final String orderDocNo) {
        this.orderDocNo = orderDocNo;
        return this;
    }

    public BipOrderBackDDO setOrderBackId(final Long orderBackId) {
        this.orderBackId = orderBackId;
        return this;
    }

    public BipOrderBackDDO setOrderBackDocNo(final String orderBackDocNo) {
        this.orderBackDocNo = orderBackDocNo;
        return this;
    }

    public BipOrderBackDDO setCustAccountId(final Long custAccountId) {
        this.custAccountId = custAccountId;
        return this;
    }

    public BipOrderBackDDO setCustAccountName(final String custAccountName) {
        this.custAccountName = custAccountName;
        return this;
    }

    public BipOrderBackDDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public BipOrderBackDDO setSkuId(final Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public BipOrderBackDDO setRelateItemId(final Long relateItemId) {
        this.relateItemId = relateItemId;
        return this;
    }

    public BipOrderBackDDO setItemPicFileCode(final String itemPicFileCode) {
        this.itemPicFileCode = itemPicFileCode;
        return this;
    }

    public BipOrderBackDDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public BipOrderBackDDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public BipOrderBackDDO setItemTitle(final String itemTitle) {
        this.itemTitle = itemTitle;
        return this;
    }

    public BipOrderBackDDO setItmeBrandID(final Long itmeBrandID) {
        this.itmeBrandID = itmeBrandID;
        return this;
    }

    public BipOrderBackDDO setItmeBrandCode(final String itmeBrandCode) {
        this.itmeBrandCode = itmeBrandCode;
        return this;
    }

    public BipOrderBackDDO setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
        return this;
    }

    public BipOrderBackDDO setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public BipOrderBackDDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    /**
     * Stores the value unchanged; no comparison against the original order line quantity happens
     * here.
     */
    public BipOrderBackDDO setBackNum(final Long backNum) {
        this.backNum = backNum;
        return this;
    }

    public BipOrderBackDDO setStatus(final String status) {
        this.status = status;
        return this;
    }

    public BipOrderBackDDO setPayAmt(final BigDecimal payAmt) {
        this.payAmt = payAmt;
        return this;
    }

    public BipOrderBackDDO setApplyBackAmt(final BigDecimal applyBackAmt) {
        this.applyBackAmt = applyBackAmt;
        return this;
    }

    /**
     * No check ties the approved amount to applyBackAmt or payAmt, so any value, including null or
     * a larger amount, is kept.
     */
    public BipOrderBackDDO setApproveBackAmt(final BigDecimal approveBackAmt) {
        this.approveBackAmt = approveBackAmt;
        return this;
    }

    public BipOrderBackDDO setApproveUserId(final Long approveUserId) {
        this.approveUserId = approveUserId;
        return this;
    }

    public BipOrderBackDDO setApproveUserName(final String approveUserName) {
        this.approveUserName = approveUserName;
        return this;
    }

    public BipOrderBackDDO setIsWorkOrder(final Boolean isWorkOrder) {
        this.isWorkOrder = isWorkOrder;
        return this;
    }

    /**
     * Compares identity first, then type, then symmetry through canEqual, then BaseModel state,
     * then every field of this class with a null-safe check. The first mismatch returns false, so
     * Long, Integer and Boolean fields are tested before Strings and BigDecimals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BipOrderBackDDO)) return false;
        final BipOrderBackDDO other = (BipOrderBackDDO) o;
        // Asks the other object whether it accepts this one, so if a subclass overrides canEqual
        // to require its own type, both a.equals(b) and b.equals(a) return false instead of
        // disagreeing.
        if (!other.canEqual(this)) return false;
        // Whatever BaseModel.equals compares must also match, so two rows with identical fields
        // here can still be unequal because of inherited state.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Two nulls count as equal; a null on one side and a value on the other is unequal. Each
        // following block repeats this rule for one field.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderDId = this.getOrderDId();
        final Object other$orderDId = other.getOrderDId();
        if (this$orderDId == null ? other$orderDId != null : !this$orderDId.equals(other$orderDId)) return false;
        final Object this$orderBackId = this.getOrderBackId();
        final Object other$orderBackId = other.getOrderBackId();
        if (this$orderBackId == null ? other$orderBackId != null : !this$orderBackId.equals(other$orderBackId))
            return false;
        final Object this$custAccountId = this.getCustAccountId();
        final Object other$custAccountId = other.getCustAccountId();
        if (this$custAccountId == null ? other$custAccountId != null : !this$custAccountId.equals(other$custAccountId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$relateItemId = this.getRelateItemId();
        final Object other$relateItemId = other.getRelateItemId();
        if (this$relateItemId == null ? other$relateItemId != null : !this$relateItemId.equals(other$relateItemId))
            return false;
        final Object this$itmeBrandID = this.getItmeBrandID();
        final Object other$itmeBrandID = other.getItmeBrandID();
        if (this$itmeBrandID == null ? other$itmeBrandID != null : !this$itmeBrandID.equals(other$itmeBrandID))
            return false;
        final Object this$backNum = this.getBackNum();
        final Object other$backNum = other.getBackNum();
        if (this$backNum == null ? other$backNum != null : !this$backNum.equals(other$backNum)) return false;
        final Object this$approveUserId = this.getApproveUserId();
        final Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId))
            return false;
        // A null isWorkOrder and a false one are unequal here, even though both may end up as the
        // same stored default after insert.
        final Object this$isWorkOrder = this.getIsWorkOrder();
        final Object other$isWorkOrder = other.getIsWorkOrder();
        if (this$isWorkOrder == null ? other$isWorkOrder != null : !this$isWorkOrder.equals(other$isWorkOrder))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$orderDocNo = this.getOrderDocNo();
        final Object other$orderDocNo = other.getOrderDocNo();
        if (this$orderDocNo == null ? other$orderDocNo != null : !this$orderDocNo.equals(other$orderDocNo))
            return false;
        final Object this$orderBackDocNo = this.getOrderBackDocNo();
        final Object other$orderBackDocNo = other.getOrderBackDocNo();
        if (this$orderBackDocNo == null ? other$orderBackDocNo != null : !this$orderBackDocNo.equals(other$orderBackDocNo))
            return false;
        final Object this$custAccountName = this.getCustAccountName();
        final Object other$custAccountName = other.getCustAccountName();
        if (this$custAccountName == null ? other$custAccountName != null : !this$custAccountName.equals(other$custAccountName))
            return false;
        final Object this$itemPicFileCode = this.getItemPicFileCode();
        final Object other$itemPicFileCode = other.getItemPicFileCode();
        if (this$itemPicFileCode == null ? other$itemPicFileCode != null : !this$itemPicFileCode.equals(other$itemPicFileCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemTitle = this.getItemTitle();
        final Object other$itemTitle = other.getItemTitle();
        if (this$itemTitle == null ? other$itemTitle != null : !this$itemTitle.equals(other$itemTitle)) return false;
        final Object this$itmeBrandCode = this.getItmeBrandCode();
        final Object other$itmeBrandCode = other.getItmeBrandCode();
        if (this$itmeBrandCode == null ? other$itmeBrandCode != null : !this$itmeBrandCode.equals(other$itmeBrandCode))
            return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$payAmt = this.getPayAmt();
        final Object other$payAmt = other.getPayAmt();
        // BigDecimal.equals also compares scale, so payAmt 10.0 and 10.00 make two otherwise
        // identical rows unequal; the same holds for the two refund amounts below.
        if (this$payAmt == null ? other$payAmt != null : !this$payAmt.equals(other$payAmt)) return false;
        final Object this$applyBackAmt = this.getApplyBackAmt();
        final Object other$applyBackAmt = other.getApplyBackAmt();
        if (this$applyBackAmt == null ? other$applyBackAmt != null : !this$applyBackAmt.equals(other$applyBackAmt))
            return false;
        final Object this$approveBackAmt = this.getApproveBackAmt();
        final Object other$approveBackAmt = other.getApproveBackAmt();
        if (this$approveBackAmt == null ? other$approveBackAmt != null : !this$approveBackAmt.equals(other$approveBackAmt))
            return false;
        final Object this$approveUserName = this.getApproveUserName();
        final Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null : !this$approveUserName.equals(other$approveUserName))
            return false;
        // Reached only when the inherited check and every field comparison above have passed.
        return true;
    }

    /**
     * Returning true for any BipOrderBackDDO lets instances of this class compare equal; a
     * subclass that adds fields should override both this and equals so that mixed comparisons
     * stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BipOrderBackDDO;
    }

    /**
     * Starts from BaseModel's hash and folds in the same fields that equals compares, in the same
     * order, so equal objects always hash the same. Because every field is mutable, changing one
     * after the object is placed in a HashSet or used as a HashMap key makes it unreachable there.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59, then adds the field's hash, or 43 when
        // the field is null.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // Worked case: with a super hash of 0 and ouId = 1L, the result becomes 0 * 59 + 1 = 1; a
        // null buId next gives 1 * 59 + 43 = 102, and a null pid gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderDId = this.getOrderDId();
        result = result * PRIME + ($orderDId == null ? 43 : $orderDId.hashCode());
        final Object $orderBackId = this.getOrderBackId();
        result = result * PRIME + ($orderBackId == null ? 43 : $orderBackId.hashCode());
        final Object $custAccountId = this.getCustAccountId();
        result = result * PRIME + ($custAccountId == null ? 43 : $custAccountId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $relateItemId = this.getRelateItemId();
        result = result * PRIME + ($relateItemId == null ? 43 : $relateItemId.hashCode());
        final Object $itmeBrandID = this.getItmeBrandID();
        result = result * PRIME + ($itmeBrandID == null ? 43 : $itmeBrandID.hashCode());
        final Object $backNum = this.getBackNum();
        result = result * PRIME + ($backNum == null ? 43 : $backNum.hashCode());
        final Object $approveUserId = this.getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        final Object $isWorkOrder = this.getIsWorkOrder();
        result = result * PRIME + ($isWorkOrder == null ? 43 : $isWorkOrder.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $orderDocNo = this.getOrderDocNo();
        result = result * PRIME + ($orderDocNo == null ? 43 : $orderDocNo.hashCode());
        final Object $orderBackDocNo = this.getOrderBackDocNo();
        result = result * PRIME + ($orderBackDocNo == null ? 43 : $orderBackDocNo.hashCode());
        final Object $custAccountName = this.getCustAccountName();
        result = result * PRIME + ($custAccountName == null ? 43 : $custAccountName.hashCode());
        final Object $itemPicFileCode = this.getItemPicFileCode();
        result = result * PRIME + ($itemPicFileCode == null ? 43 : $itemPicFileCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemTitle = this.getItemTitle();
        result = result * PRIME + ($itemTitle == null ? 43 : $itemTitle.hashCode());
        final Object $itmeBrandCode = this.getItmeBrandCode();
        result = result * PRIME + ($itmeBrandCode == null ? 43 : $itmeBrandCode.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $payAmt = this.getPayAmt();
        // BigDecimal.hashCode also depends on scale, matching equals, so 10.0 and 10.00 usually
        // hash differently.
        result = result * PRIME + ($payAmt == null ? 43 : $payAmt.hashCode());
        final Object $applyBackAmt = this.getApplyBackAmt();
        result = result * PRIME + ($applyBackAmt == null ? 43 : $applyBackAmt.hashCode());
        final Object $approveBackAmt = this.getApproveBackAmt();
        result = result * PRIME + ($approveBackAmt == null ? 43 : $approveBackAmt.hashCode());
        final Object $approveUserName = this.getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        // Intermediate products overflow and wrap silently in int arithmetic, which only affects
        // the hash value, not correctness.
        return result;
    }

    /**
     * Prints only this class's fields, in declaration order and not in equals order, with nulls
     * shown as null; BaseModel state does not appear. The output includes the customer account
     * name and approver name, so anything that logs this object records them.
     */
    public String toString() {
        return "BipOrderBackDDO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", pid=" + this.getPid() + ", lineNo=" + this.getLineNo() + ", itemType=" + this.getItemType() + ", buName=" + this.getBuName() + ", orderId=" + this.getOrderId() + ", orderDId=" + this.getOrderDId() + ", orderDocNo=" + this.getOrderDocNo() + ", orderBackId=" + this.getOrderBackId() + ", orderBackDocNo=" + this.getOrderBackDocNo() + ", custAccountId=" + this.getCustAccountId() + ", custAccountName=" + this.getCustAccountName() + ", itemId=" + this.getItemId() + ", skuId=" + this.getSkuId() + ", relateItemId=" + this.getRelateItemId() + ", itemPicFileCode=" + this.getItemPicFileCode() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemTitle=" + this.getItemTitle() + ", itmeBrandID=" + this.getItmeBrandID() + ", itmeBrandCode=" + this.getItmeBrandCode() + ", itemBrand=" + this.getItemBrand() + ", itemSpec=" + this.getItemSpec() + ", uom=" + this.getUom() + ", backNum=" + this.getBackNum() + ", status=" + this.getStatus() + ", payAmt=" + this.getPayAmt() + ", applyBackAmt=" + this.getApplyBackAmt() + ", approveBackAmt=" + this.getApproveBackAmt() + ", approveUserId=" + this.getApproveUserId() + ", approveUserName=" + this.getApproveUserName() + ", isWorkOrder=" + this.getIsWorkOrder() + ")";
    }
}
