/*
 * JPA entity for itm_item_cust_prop, where each row holds one key/value pair attached to an item
 * through itemId, plus a status. The same @Where clause as the other item entities hides rows
 * whose delete_flag is anything other than 0 or null. @DynamicInsert and @DynamicUpdate restrict
 * the SQL to non-null or changed columns. equals and hashCode combine BaseModel's result with all
 * four of this class's fields, and canEqual keeps equality symmetric across subclasses.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "itm_item_cust_prop")
@org.hibernate.annotations.Table(appliesTo = "itm_item_cust_prop", comment = "商品自定义属性")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_cust_prop", description = "商品自定义属性")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemCustPropDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 4859091022287433476L;

    /**
     * Id of the item this property belongs to, stored as bigint(20).
     */
    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition = "bigint(20)  comment '商品ID'")
    private Long itemId;

    /**
     * Key and value each map to a varchar(32) column through columnDefinition, so generated schema
     * caps each at 32 characters.
     */
    @ApiModelProperty(value = "自定义属性Key")
    @Column(name = "cust_prop_key", columnDefinition = "varchar(32)  comment '自定义属性Key'")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    @Column(name = "cust_prop_value", columnDefinition = "varchar(32)  comment '自定义属性Value'")
    private String custPropValue;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    public Long getItemId() {
        return itemId;
    }

    public String getCustPropKey() {
        return custPropKey;
    }

    public String getCustPropValue() {
        return custPropValue;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters return this so a property can be built in one chained expression.
     */
    public ItmItemCustPropDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public ItmItemCustPropDO setCustPropKey(final String custPropKey) {
        this.custPropKey = custPropKey;
        return this;
    }

    public ItmItemCustPropDO setCustPropValue(final String custPropValue) {
        this.custPropValue = custPropValue;
        return this;
    }

    public ItmItemCustPropDO setStatus(final String status) {
        this.status = status;
        return this;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemCustPropDO)) {
            return false;
        }
        final ItmItemCustPropDO other = (ItmItemCustPropDO) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject plain
        // ItmItemCustPropDO makes both a.equals(b) and b.equals(a) false instead of only one of
        // them.
        if (!other.canEqual(this)) {
            return false;
        }
        // BaseModel's fields must match before this class's fields are compared; its own rules
        // decide that part.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe comparison: two nulls count as equal, a null and a non-null do not, otherwise
        // String or Long equals decides; the same pattern repeats for each field.
        if ((this$itemId == null) ? (other$itemId != null) : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$custPropKey = this.getCustPropKey();
        final Object other$custPropKey = other.getCustPropKey();
        if ((this$custPropKey == null) ? (other$custPropKey != null) : !this$custPropKey.equals(other$custPropKey)) {
            return false;
        }
        final Object this$custPropValue = this.getCustPropValue();
        final Object other$custPropValue = other.getCustPropValue();
        if ((this$custPropValue == null) ? (other$custPropValue != null) : !this$custPropValue.equals(other$custPropValue)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true for any ItmItemCustPropDO lets the subclass check in equals work; a subclass
     * adding fields should override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemCustPropDO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseModel's hash so that objects equal under super.equals still agree here.
        int result = super.hashCode();
        final Object $itemId = this.getItemId();
        // Each field folds in as result*59 plus its hash, or 43 for null; if super.hashCode() were
        // 1 and all four fields null, the result would be 102, 6061, 357642, then 21100921.
        result = result * PRIME + (($itemId == null) ? 43 : $itemId.hashCode());
        final Object $custPropKey = this.getCustPropKey();
        result = result * PRIME + (($custPropKey == null) ? 43 : $custPropKey.hashCode());
        final Object $custPropValue = this.getCustPropValue();
        result = result * PRIME + (($custPropValue == null) ? 43 : $custPropValue.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the four fields of this class but not the BaseModel ones.
        return "ItmItemCustPropDO(itemId=" + this.getItemId() + ", custPropKey=" + this.getCustPropKey() + ", custPropValue=" + this.getCustPropValue() + ", status=" + this.getStatus() + ")";
    }
}
