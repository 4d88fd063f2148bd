/*
 * Holds the data for saving a purchase receipt, which its API model describes as 采购收货单: an id,
 * three deter strings and a list of PurGrDBackRespVO detail lines. Values go in through the
 * setters and come out through the getters, and the class has no logic beyond value equality,
 * hashing and text output. equals, hashCode and toString all read through the getters, so a field
 * added later has to be added to all three to keep them consistent.
 */
package com.dortera.yst.pur.vo.save;

import com.dortera.yst.pur.vo.resp.PurGrDBackRespVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "pur_gr_back", description = "采购收货单")
public class PurGrBackSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -5169185227711492576L;

    /**
     * Overrides BaseModelVO's accessor so that reads and writes of the id go through the id field
     * declared in this class, which is also what equals, hashCode and toString use.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so 1234567890123456789 goes
     * out as "1234567890123456789" and no digit is lost in clients that parse JSON numbers as
     * doubles.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The API description ties this value to the INV:TEMP_TYPE code list, but nothing here checks
     * it, so any string or null is stored.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "采购收货明细信息")
    private List<PurGrDBackRespVO> purGrDBackRespVos;

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public List<PurGrDBackRespVO> getPurGrDBackRespVos() {
        return purGrDBackRespVos;
    }

    public void setDeter1(String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(String deter3) {
        this.deter3 = deter3;
    }

    public void setPurGrDBackRespVos(List<PurGrDBackRespVO> purGrDBackRespVos) {
        this.purGrDBackRespVos = purGrDBackRespVos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurGrBackSaveVO)) return false;
        final PurGrBackSaveVO other = (PurGrBackSaveVO) o;
        // Asking the other object's canEqual as well means a subclass that narrows canEqual
        // refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides. Only the five fields declared here take part,
        // not any state of BaseModelVO.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$purGrDBackRespVos = this.getPurGrDBackRespVos();
        final Object other$purGrDBackRespVos = other.getPurGrDBackRespVos();
        // List equality needs the same size and equal lines in the same order, so the same lines
        // in a different order make two objects unequal.
        if (this$purGrDBackRespVos == null ? other$purGrDBackRespVos != null : !this$purGrDBackRespVos.equals(other$purGrDBackRespVos)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurGrBackSaveVO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the result by 59 and adds its hash, or 43 for
        // null; with all five fields null this gives 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $purGrDBackRespVos = this.getPurGrDBackRespVos();
        result = result * PRIME + ($purGrDBackRespVos == null ? 43 : $purGrDBackRespVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through its own toString, so every line appears in full in the
        // output.
        return "PurGrBackSaveVO(id=" + this.getId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", purGrDBackRespVos=" + this.getPurGrDBackRespVos() + ")";
    }
}
