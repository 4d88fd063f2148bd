/*
 * Holds a car-owner id, a page number and a page size for a paged lookup. It has plain accessors
 * and value-based equals, hashCode and toString over those three fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "根据车主id查询三包传入参数")
public class CarOwnerMaintainCardParam implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty("车主id")
    private Long carOwnerId;

    @ApiModelProperty("分页开始数目")
    private int page;

    @ApiModelProperty("分页数据数量")
    private int pageSize;

    public Long getCarOwnerId() {
        return carOwnerId;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCarOwnerId(Long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CarOwnerMaintainCardParam)) return false;
        final CarOwnerMaintainCardParam other = (CarOwnerMaintainCardParam) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getPage() != other.getPage()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$carOwnerId = this.getCarOwnerId();
        final Object other$carOwnerId = other.getCarOwnerId();
        // The comparison is null-safe: two null owner ids count as equal, while a null and a
        // non-null id do not.
        if (this$carOwnerId == null ? other$carOwnerId != null : !this$carOwnerId.equals(other$carOwnerId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CarOwnerMaintainCardParam;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order page, pageSize, id, and a null id adds 43. For
        // example, page 1, pageSize 10 and a null id give ((1*59+1)*59+10)*59+43 = 209493.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getPageSize();
        final Object $carOwnerId = this.getCarOwnerId();
        result = result * PRIME + ($carOwnerId == null ? 43 : $carOwnerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CarOwnerMaintainCardParam(carOwnerId=" + this.getCarOwnerId() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
