/*
 * Carries two optional id lists, warehouse ids and company ids, as a serializable parameter
 * object. The setters keep the list passed in rather than a copy, so later changes to that list
 * show through the getters, equals and hashCode. equals, hashCode and toString read both lists
 * through the getters.
 */
package com.dortera.inv.dto.invwh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "InvWhSimpleRpcDtoParam", description = "仓库")
public class InvWhSimpleRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 736305377479670725L;


    @ApiModelProperty(value = "仓库ID")
    private List<Long> whIds;
    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;



    public List<Long> getWhIds() {
        return this.whIds;
    }

    public List<Long> getOuIds() {
        return this.ouIds;
    }

    public void setWhIds(final List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setOuIds(final List<Long> ouIds) {
        this.ouIds = ouIds;
    }

    /**
     * Lists compare element by element in order under the List contract. So [1, 2] and [2, 1]
     * differ, an ArrayList can equal a LinkedList with the same elements, and a null list never
     * equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvWhSimpleRpcDtoParam)) return false;
        final InvWhSimpleRpcDtoParam other = (InvWhSimpleRpcDtoParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        final Object this$ouIds = this.getOuIds();
        final Object other$ouIds = other.getOuIds();
        if (this$ouIds == null ? other$ouIds != null : !this$ouIds.equals(other$ouIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvWhSimpleRpcDtoParam;
    }

    /**
     * With both lists null the result is (1*59+43)*59+43 = 6061. A list's hash depends on its
     * elements, so changing the list after this object is used as a map key moves its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $ouIds = this.getOuIds();
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InvWhSimpleRpcDtoParam(whIds=" + this.getWhIds() + ", ouIds=" + this.getOuIds() + ")";
    }
}
