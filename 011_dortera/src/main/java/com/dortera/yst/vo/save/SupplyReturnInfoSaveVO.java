/*
 * Groups the contact person, contact phone, three location codes, a detailed address and a remark
 * for one return destination into a serializable object with value-based equality. Every field is
 * a plain String with no validation constraints, so any of them may be null or empty. equals,
 * hashCode and toString all read the seven fields through their getters in the same declaration
 * order.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="supplyReturnInfoSaveVO",description="同步激荡云采购退货地址的供应商退货信息入参对象")
public class SupplyReturnInfoSaveVO implements Serializable {

    /**
     * Fixed serial version: changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -1923570500892607641L;

    /**
     * Jackson's default naming derives property names from the getters, giving cont_empe,
     * cont_empe_telephone and so on, identical to the underscored field names.
     */
    @ApiModelProperty(value = "退货联络人")
    private String cont_empe;

    @ApiModelProperty(value = "退货联络人电话")
    private String cont_empe_telephone;

    /**
     * The three location fields are independent strings. Nothing here checks that the city belongs
     * to the province or the district to the city.
     */
    @ApiModelProperty(value = "退货省份外部编号")
    private String prv_sim_no;

    @ApiModelProperty(value = "退货城市外部编号")
    private String city_sim_no;

    @ApiModelProperty(value = "退货县(区) 外部编号")
    private String city_area_sim_no;

    @ApiModelProperty(value = "退货详细地址")
    private String detail_adr;

    @ApiModelProperty(value = "备注")
    private String remark;

    public String getCont_empe() {
        return cont_empe;
    }

    public String getCont_empe_telephone() {
        return cont_empe_telephone;
    }

    public String getPrv_sim_no() {
        return prv_sim_no;
    }

    public String getCity_sim_no() {
        return city_sim_no;
    }

    public String getCity_area_sim_no() {
        return city_area_sim_no;
    }

    public String getDetail_adr() {
        return detail_adr;
    }

    public String getRemark() {
        return remark;
    }

    public void setCont_empe(final String cont_empe) {
        this.cont_empe = cont_empe;
    }

    public void setCont_empe_telephone(final String cont_empe_telephone) {
        this.cont_empe_telephone = cont_empe_telephone;
    }

    public void setPrv_sim_no(final String prv_sim_no) {
        this.prv_sim_no = prv_sim_no;
    }

    public void setCity_sim_no(final String city_sim_no) {
        this.city_sim_no = city_sim_no;
    }

    public void setCity_area_sim_no(final String city_area_sim_no) {
        this.city_area_sim_no = city_area_sim_no;
    }

    public void setDetail_adr(final String detail_adr) {
        this.detail_adr = detail_adr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An object equals only another instance of this type whose canEqual accepts it. Checking
        // canEqual on the other side keeps equality symmetric when a subclass narrows canEqual.
        if (!(o instanceof SupplyReturnInfoSaveVO)) return false;
        final SupplyReturnInfoSaveVO other = (SupplyReturnInfoSaveVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cont_empe = this.getCont_empe();
        final Object other$cont_empe = other.getCont_empe();
        // Each field pair is compared in turn, with null matching only null and strings compared
        // case-sensitively, so "a" and "A" differ. The first mismatch returns false.
        if (this$cont_empe == null ? other$cont_empe != null : !this$cont_empe.equals(other$cont_empe)) return false;
        final Object this$cont_empe_telephone = this.getCont_empe_telephone();
        final Object other$cont_empe_telephone = other.getCont_empe_telephone();
        if (this$cont_empe_telephone == null ? other$cont_empe_telephone != null : !this$cont_empe_telephone.equals(other$cont_empe_telephone))
            return false;
        final Object this$prv_sim_no = this.getPrv_sim_no();
        final Object other$prv_sim_no = other.getPrv_sim_no();
        if (this$prv_sim_no == null ? other$prv_sim_no != null : !this$prv_sim_no.equals(other$prv_sim_no))
            return false;
        final Object this$city_sim_no = this.getCity_sim_no();
        final Object other$city_sim_no = other.getCity_sim_no();
        if (this$city_sim_no == null ? other$city_sim_no != null : !this$city_sim_no.equals(other$city_sim_no))
            return false;
        final Object this$city_area_sim_no = this.getCity_area_sim_no();
        final Object other$city_area_sim_no = other.getCity_area_sim_no();
        if (this$city_area_sim_no == null ? other$city_area_sim_no != null : !this$city_area_sim_no.equals(other$city_area_sim_no))
            return false;
        final Object this$detail_adr = this.getDetail_adr();
        final Object other$detail_adr = other.getDetail_adr();
        if (this$detail_adr == null ? other$detail_adr != null : !this$detail_adr.equals(other$detail_adr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupplyReturnInfoSaveVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 for
        // null. The int arithmetic overflows silently: with all seven fields null the values run
        // 102, 6061, 357642, 21100921 and 1244954382, then wrap to 437864549 and finally to
        // 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $cont_empe = this.getCont_empe();
        result = result * PRIME + ($cont_empe == null ? 43 : $cont_empe.hashCode());
        final Object $cont_empe_telephone = this.getCont_empe_telephone();
        result = result * PRIME + ($cont_empe_telephone == null ? 43 : $cont_empe_telephone.hashCode());
        final Object $prv_sim_no = this.getPrv_sim_no();
        result = result * PRIME + ($prv_sim_no == null ? 43 : $prv_sim_no.hashCode());
        final Object $city_sim_no = this.getCity_sim_no();
        result = result * PRIME + ($city_sim_no == null ? 43 : $city_sim_no.hashCode());
        final Object $city_area_sim_no = this.getCity_area_sim_no();
        result = result * PRIME + ($city_area_sim_no == null ? 43 : $city_area_sim_no.hashCode());
        final Object $detail_adr = this.getDetail_adr();
        result = result * PRIME + ($detail_adr == null ? 43 : $detail_adr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and empty ones leave nothing between the equals sign
        // and the comma. The contact phone and address appear in full.
        return "SupplyReturnInfoSaveVO(cont_empe=" + this.getCont_empe() + ", cont_empe_telephone=" + this.getCont_empe_telephone() + ", prv_sim_no=" + this.getPrv_sim_no() + ", city_sim_no=" + this.getCity_sim_no() + ", city_area_sim_no=" + this.getCity_area_sim_no() + ", detail_adr=" + this.getDetail_adr() + ", remark=" + this.getRemark() + ")";
    }
}
