/*
 * Holds filters for a paged factory-aptitude query: a factory id and an attachment file name. They
 * are added to the inherited AbstractExportQueryParam fields, which callSuper includes in equals
 * and hashCode.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class FactoryAptitudePageParam extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

}
