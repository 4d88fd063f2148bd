/*
 * Maps one row of the cpcnt_incoming_parts table to a JPA entity that holds a transaction code and
 * number, an industry category, a service phone, a user id and the id and number of a source
 * document. Callers fill it through setters that return the same object and read it back through
 * the getters. The equals and hashCode methods first take BaseModel's result and then check
 * srcDocId ahead of the other fields in declaration order, while toString follows declaration
 * order and leaves out inherited state.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Description 中金进件确认实体类
 */
@Entity
@Table(name = "cpcnt_incoming_parts")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_incoming_parts", comment = "中金进件确认实体类")
@ApiModel(value = "中金进件确认实体类", description = "中金进件确认实体类")
public class CPCNTIncomingPartsDO extends BaseModel implements Serializable {

    /**
     * txCode, txNo, userId, srcDocId and srcDocNo have package access, while category and
     * servicePhone are private, so only the last two are guaranteed to change through their
     * setters alone.
     */
    @ApiModelProperty(value = "交易编码")
    @Column(name = "tx_Code" , columnDefinition = "varchar(40)  comment '交易编码'")
    String txCode;

    /**
     * The API description and the database column comment are separate strings and differ for this
     * field, so editing one does not update the other.
     */
    @ApiModelProperty(value = "主流水号2734")
    @Column(name = "tx_no" ,columnDefinition = "varchar(40)  comment '银行账户绑定流水号2734'")
    String txNo;

    @ApiModelProperty(value = "行业类别")
    @Column(name = "category" ,columnDefinition = "varchar(40)  comment '行业类别'")
    private String category;

    @ApiModelProperty(value = "客服电话")
    @Column(name = "service_phone" ,columnDefinition = "varchar(40)  comment '客服电话'")
    private String servicePhone;

    /**
     * userId is stored as a plain string; the entity holds no relationship to another table.
     */
    @ApiModelProperty(value = "用户id")
    @Column(name = "user_id" ,columnDefinition = "varchar(40)  comment '用户id'")
    String userId;

    /**
     * srcDocId is the only non-string field, mapped to bigint(20). As a boxed Long it may be null,
     * and equals and hashCode handle that case.
     */
    @ApiModelProperty(value = "来源单据ID")
    @Column(name = "src_doc_id" ,columnDefinition = "bigint(20)  comment '来源单据ID'")
    Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    @Column(name = "src_doc_no" ,columnDefinition = "varchar(40)  comment '来源单据编号'")
    String srcDocNo;

    public String getTxCode() {
        return txCode;
    }

    public String getTxNo() {
        return txNo;
    }

    public String getCategory() {
        return category;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getUserId() {
        return userId;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    /**
     * Every setter assigns its argument unchanged and returns this, so a record can be built in
     * one chained expression.
     */
    public CPCNTIncomingPartsDO setTxCode(String txCode) {
        this.txCode = txCode;
        return this;
    }

    public CPCNTIncomingPartsDO setTxNo(String txNo) {
        this.txNo = txNo;
        return this;
    }

    public CPCNTIncomingPartsDO setCategory(String category) {
        this.category = category;
        return this;
    }

    public CPCNTIncomingPartsDO setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
        return this;
    }

    public CPCNTIncomingPartsDO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public CPCNTIncomingPartsDO setSrcDocId(Long srcDocId) {
        this.srcDocId = srcDocId;
        return this;
    }

    public CPCNTIncomingPartsDO setSrcDocNo(String srcDocNo) {
        this.srcDocNo = srcDocNo;
        return this;
    }

    /**
     * Returns true only when the other object is a CPCNTIncomingPartsDO, its canEqual accepts this
     * one, BaseModel's equals holds and all seven fields are equal or both null. The order of
     * checks changes only which one fails first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCNTIncomingPartsDO)) return false;
        final CPCNTIncomingPartsDO other = (CPCNTIncomingPartsDO) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$txCode = this.getTxCode();
        final Object other$txCode = other.getTxCode();
        if (this$txCode == null ? other$txCode != null : !this$txCode.equals(other$txCode)) return false;
        final Object this$txNo = this.getTxNo();
        final Object other$txNo = other.getTxNo();
        if (this$txNo == null ? other$txNo != null : !this$txNo.equals(other$txNo)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$servicePhone = this.getServicePhone();
        final Object other$servicePhone = other.getServicePhone();
        if (this$servicePhone == null ? other$servicePhone != null : !this$servicePhone.equals(other$servicePhone))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTIncomingPartsDO;
    }

    /**
     * Uses the same field order as equals, setting result to result*59 plus each field's hash, or
     * 43 for null. With a base of 0 and all fields null, the first five steps give 43, 2580,
     * 152263, 8983560 and 530030083. The sixth step exceeds Integer.MAX_VALUE, and Java int
     * arithmetic wraps around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $txCode = this.getTxCode();
        result = result * PRIME + ($txCode == null ? 43 : $txCode.hashCode());
        final Object $txNo = this.getTxNo();
        result = result * PRIME + ($txNo == null ? 43 : $txNo.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $servicePhone = this.getServicePhone();
        result = result * PRIME + ($servicePhone == null ? 43 : $servicePhone.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        return result;
    }

    /**
     * The field order follows declaration order, not the srcDocId-first order used by equals and
     * hashCode.
     */
    @Override
    public String toString() {
        return "CPCNTIncomingPartsDO(txCode=" + this.getTxCode() + ", txNo=" + this.getTxNo() + ", category=" + this.getCategory() + ", servicePhone=" + this.getServicePhone() + ", userId=" + this.getUserId() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ")";
    }
}
