/*
 * Request body that pairs one pay type ID with a list of PayTypeOuSaveParam entries; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.application.facade.param.paytype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PayTypeOuParam
 */
@Data
public class PayTypeOuParam implements Serializable {

    private static final long serialVersionUID = -1537272258213465798L;

    @ApiModelProperty(value = "付款单类型定义ID")
    private Long payTypeId;

    @ApiModelProperty(value = "分配公司数据参数")
    private List<PayTypeOuSaveParam> payTypeOuSaveParams;


}
