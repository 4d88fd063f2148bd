/*
 * Carries keys for looking up items under one supplier: a record id, a company by ouId and ouCode,
 * a suppCode, and each item key in both single form (itemId, itemCode) and list form (itemIdList,
 * itemCodeList). It is a serializable, mutable bean with plain accessors. equals, hashCode and
 * toString cover all eight fields; equals and hashCode visit them in the same order, which differs
 * from the declaration order that toString follows.
 */
package com.dortera.pur.dto.supp;

import java.io.Serializable;
import java.util.List;

public class PurSuppSubItemRpcParam implements Serializable {

    /**
     * Set to 1L. Serialization checks this value on read, so it has to stay the same for bytes
     * written earlier to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ouId;

    private String ouCode;

    private String suppCode;

    /**
     * Nothing here ties itemId to itemIdList or itemCode to itemCodeList. Both forms can be set at
     * once and may disagree, and equals compares them separately.
     */
    private Long itemId;

    private List<Long> itemIdList;

    private String itemCode;

    private List<String> itemCodeList;

    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public List<Long> getItemIdList() {
        return this.itemIdList;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public List<String> getItemCodeList() {
        return this.itemCodeList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Keeps the given list reference, so mutating that list afterwards changes this object's
     * equality and hash.
     */
    public void setItemIdList(final List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCodeList(final List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    /**
     * Follows the same steps as the other parameter classes: an identity shortcut, an instanceof
     * check that also rejects null, canEqual on the other side for subclass symmetry, then a
     * null-safe comparison of each field. Fields go in the order id, ouId, itemId, ouCode,
     * suppCode, itemIdList, itemCode, itemCodeList. Since all of them must match, the order only
     * decides which difference ends the check first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppSubItemRpcParam)) return false;
        final PurSuppSubItemRpcParam other = (PurSuppSubItemRpcParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$itemIdList = this.getItemIdList();
        final Object other$itemIdList = other.getItemIdList();
        if (this$itemIdList == null ? other$itemIdList != null : !this$itemIdList.equals(other$itemIdList))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to narrow the
     * type makes equals reject base instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppSubItemRpcParam;
    }

    /**
     * Combines the fields in equals order as result * 59 + fieldHash from a start of 1, using 43
     * for null, so equal objects hash equal. With id = 1L and ouId null, the first two steps give
     * 1 * 59 + 1 = 60 and then 60 * 59 + 43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $itemIdList = this.getItemIdList();
        result = result * PRIME + ($itemIdList == null ? 43 : $itemIdList.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCodeList = this.getItemCodeList();
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, not equals order. Lists are shown through their own
     * toString and unset fields as null.
     */
    @Override
    public String toString() {
        return "PurSuppSubItemRpcParam(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", suppCode=" + this.getSuppCode() + ", itemId=" + this.getItemId() + ", itemIdList=" + this.getItemIdList() + ", itemCode=" + this.getItemCode() + ", itemCodeList=" + this.getItemCodeList() + ")";
    }
}
