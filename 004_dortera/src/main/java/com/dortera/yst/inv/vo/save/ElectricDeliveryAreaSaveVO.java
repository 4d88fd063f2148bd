/*
 * Carries a warehouse's delivery-range settings in one save request: the warehouse id, an owning
 * account id, a range type, and two separate shapes of range (a list of area entries and a list of
 * fence points), plus the warehouse's map position as text. The object only holds values. Jackson
 * fills it through the setters and reads it through the getters, and Bean Validation checks the id
 * when the request is validated. equals, hashCode and toString all walk the same seven fields, so
 * a new field has to be added to each of them.
 */
package com.dortera.yst.inv.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 仓库电子配送范围 save vo
 */
public class ElectricDeliveryAreaSaveVO {

    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "配送范围")
    private List<InvWhDeliverySaveVO> deliveryAreas;

    @ApiModelProperty(value = "电子围栏")
    private List<LatitudesVO> latitudesVOs;

    /**
     * The type and the two lists are held independently: setting rangeType neither clears nor
     * checks deliveryAreas or latitudesVOs.
     */
    @ApiModelProperty(value = "配送范围类型： 0:行政区划 1：电子围栏")
    private Integer rangeType;

    /**
     * Longitude and latitude are kept as strings, so this class enforces no numeric range or
     * format on them.
     */
    @ApiModelProperty(value = "仓库所在位置经度")
    private String mapLocationX;

    @ApiModelProperty(value = "仓库所在位置维度")
    private String mapLocationY;

    public Long getId() {
        return this.id;
    }

    public Long getSecUserId() {
        return this.secUserId;
    }

    public List<InvWhDeliverySaveVO> getDeliveryAreas() {
        return this.deliveryAreas;
    }

    public List<LatitudesVO> getLatitudesVOs() {
        return this.latitudesVOs;
    }

    public Integer getRangeType() {
        return this.rangeType;
    }

    public String getMapLocationX() {
        return this.mapLocationX;
    }

    public String getMapLocationY() {
        return this.mapLocationY;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setDeliveryAreas(final List<InvWhDeliverySaveVO> deliveryAreas) {
        this.deliveryAreas = deliveryAreas;
    }

    public void setLatitudesVOs(final List<LatitudesVO> latitudesVOs) {
        this.latitudesVOs = latitudesVOs;
    }

    public void setRangeType(final Integer rangeType) {
        this.rangeType = rangeType;
    }

    public void setMapLocationX(final String mapLocationX) {
        this.mapLocationX = mapLocationX;
    }

    public void setMapLocationY(final String mapLocationY) {
        this.mapLocationY = mapLocationY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElectricDeliveryAreaSaveVO)) return false;
        final ElectricDeliveryAreaSaveVO other = (ElectricDeliveryAreaSaveVO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality from
        // both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A field pair matches when both values are null or when equals holds. The first mismatch
        // returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId))
            return false;
        final Object this$rangeType = this.getRangeType();
        final Object other$rangeType = other.getRangeType();
        if (this$rangeType == null ? other$rangeType != null : !this$rangeType.equals(other$rangeType))
            return false;
        final Object this$deliveryAreas = this.getDeliveryAreas();
        final Object other$deliveryAreas = other.getDeliveryAreas();
        // List equality goes element by element and depends on order, so the same areas in a
        // different order make the objects unequal.
        if (this$deliveryAreas == null ? other$deliveryAreas != null : !this$deliveryAreas.equals(other$deliveryAreas))
            return false;
        final Object this$latitudesVOs = this.getLatitudesVOs();
        final Object other$latitudesVOs = other.getLatitudesVOs();
        if (this$latitudesVOs == null ? other$latitudesVOs != null : !this$latitudesVOs.equals(other$latitudesVOs))
            return false;
        final Object this$mapLocationX = this.getMapLocationX();
        final Object other$mapLocationX = other.getMapLocationX();
        if (this$mapLocationX == null ? other$mapLocationX != null : !this$mapLocationX.equals(other$mapLocationX))
            return false;
        final Object this$mapLocationY = this.getMapLocationY();
        final Object other$mapLocationY = other.getMapLocationY();
        if (this$mapLocationY == null ? other$mapLocationY != null : !this$mapLocationY.equals(other$mapLocationY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ElectricDeliveryAreaSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With id 5 the
        // first step gives 1*59+5=64, and with a null id it gives 1*59+43=102. The int arithmetic
        // wraps on overflow.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $rangeType = this.getRangeType();
        result = result * PRIME + ($rangeType == null ? 43 : $rangeType.hashCode());
        final Object $deliveryAreas = this.getDeliveryAreas();
        result = result * PRIME + ($deliveryAreas == null ? 43 : $deliveryAreas.hashCode());
        final Object $latitudesVOs = this.getLatitudesVOs();
        result = result * PRIME + ($latitudesVOs == null ? 43 : $latitudesVOs.hashCode());
        final Object $mapLocationX = this.getMapLocationX();
        result = result * PRIME + ($mapLocationX == null ? 43 : $mapLocationX.hashCode());
        final Object $mapLocationY = this.getMapLocationY();
        result = result * PRIME + ($mapLocationY == null ? 43 : $mapLocationY.hashCode());
        return result;
    }

    public String toString() {
        // The lists print through their own toString, so what appears for each element depends on
        // InvWhDeliverySaveVO and LatitudesVO.
        return "ElectricDeliveryAreaSaveVO(id=" + this.getId() + ", secUserId=" + this.getSecUserId() + ", deliveryAreas=" + this.getDeliveryAreas() + ", latitudesVOs=" + this.getLatitudesVOs() + ", rangeType=" + this.getRangeType() + ", mapLocationX=" + this.getMapLocationX() + ", mapLocationY=" + this.getMapLocationY() + ")";
    }
}
