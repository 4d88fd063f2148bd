/*
 * Carries a batch purchase-price query: a list of detail items plus a company id, an optional
 * supplier id and a validity date. The Bean Validation annotations require a non-empty detail
 * list, a company id and a date, and @Valid makes a validator also check each list element. These
 * constraints apply only when a validator examines the object, and the setters accept null freely.
 * The snake_case field and accessor names yield snake_case JSON keys such as ou_id. The company
 * and supplier ids are written as strings so that large values keep full precision.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 激荡云批量查询采购价格入参
 * </p>
 *
 */
@ApiModel(value = "purPriceBatchJdParamVO", description = "激荡云批量查询采购价格入参")
public class PurPriceBatchJdParamVO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -7103513512879944376L;
    /**
     * 查询采购价格明细入参
     */
    @ApiModelProperty(value = "查询采购价格明细入参")
    @NotEmpty(message = "查询采购价格明细入参不能为空")
    @Valid
    private List<PurPriceDetailJdParamVO> price_detail_param_list;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ou_id;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supp_id;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate valid_date;

    public List<PurPriceDetailJdParamVO> getPrice_detail_param_list() {
        return price_detail_param_list;
    }

    public Long getOu_id() {
        return ou_id;
    }

    public Long getSupp_id() {
        return supp_id;
    }

    public LocalDate getValid_date() {
        return valid_date;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through this object, including in its equals and hashCode results.
     */
    public void setPrice_detail_param_list(final List<PurPriceDetailJdParamVO> price_detail_param_list) {
        this.price_detail_param_list = price_detail_param_list;
    }

    public void setOu_id(final Long ou_id) {
        this.ou_id = ou_id;
    }

    public void setSupp_id(final Long supp_id) {
        this.supp_id = supp_id;
    }

    public void setValid_date(final LocalDate valid_date) {
        this.valid_date = valid_date;
    }

    /**
     * Checks ou_id, supp_id, the detail list and valid_date in that order, using the same
     * null-safe pattern for each. The list comparison follows the List contract: the same size and
     * equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPriceBatchJdParamVO)) return false;
        final PurPriceBatchJdParamVO other = (PurPriceBatchJdParamVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ou_id = this.getOu_id();
        final Object other$ou_id = other.getOu_id();
        if (this$ou_id == null ? other$ou_id != null : !this$ou_id.equals(other$ou_id)) return false;
        final Object this$supp_id = this.getSupp_id();
        final Object other$supp_id = other.getSupp_id();
        if (this$supp_id == null ? other$supp_id != null : !this$supp_id.equals(other$supp_id)) return false;
        final Object this$price_detail_param_list = this.getPrice_detail_param_list();
        final Object other$price_detail_param_list = other.getPrice_detail_param_list();
        if (this$price_detail_param_list == null ? other$price_detail_param_list != null : !this$price_detail_param_list.equals(other$price_detail_param_list))
            return false;
        final Object this$valid_date = this.getValid_date();
        final Object other$valid_date = other.getValid_date();
        if (this$valid_date == null ? other$valid_date != null : !this$valid_date.equals(other$valid_date))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with the base class, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPriceBatchJdParamVO;
    }

    /**
     * Combines the four fields equals compares, multiplying by 59 and using 43 for null. The
     * list's hash is recomputed on every call, so its cost grows with the number of detail items.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ou_id = this.getOu_id();
        result = result * PRIME + ($ou_id == null ? 43 : $ou_id.hashCode());
        final Object $supp_id = this.getSupp_id();
        result = result * PRIME + ($supp_id == null ? 43 : $supp_id.hashCode());
        final Object $price_detail_param_list = this.getPrice_detail_param_list();
        result = result * PRIME + ($price_detail_param_list == null ? 43 : $price_detail_param_list.hashCode());
        final Object $valid_date = this.getValid_date();
        result = result * PRIME + ($valid_date == null ? 43 : $valid_date.hashCode());
        return result;
    }

    /**
     * The detail list is printed through its own toString, so the text's length grows with the
     * number of items.
     */
    @Override
    public String toString() {
        return "PurPriceBatchJdParamVO(price_detail_param_list=" + this.getPrice_detail_param_list() + ", ou_id=" + this.getOu_id() + ", supp_id=" + this.getSupp_id() + ", valid_date=" + this.getValid_date() + ")";
    }
}
