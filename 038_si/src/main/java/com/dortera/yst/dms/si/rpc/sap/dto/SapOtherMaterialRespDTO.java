/*
 * Holds one material row from the SAP other-material query: code, name, status and a three-level
 * category path. Lombok @Data supplies accessors, equals/hashCode and toString.
 */
package com.dortera.yst.dms.si.rpc.sap.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SAP其他物料查询响应DTO
 */
@Data
public class SapOtherMaterialRespDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("物料编码")
    private String materialCode;
    
    @ApiModelProperty("物料名称")
    private String materialName;
    
    /**
     * The category is stored as three levels, each split into a code and a display name.
     */
    @ApiModelProperty("一级分类编码")
    private String categoryLevelFirstCode;
    
    @ApiModelProperty("一级分类名称")
    private String categoryLevelFirstName;
    
    @ApiModelProperty("二级分类编码")
    private String categoryLevelSecondCode;
    
    @ApiModelProperty("二级分类名称")
    private String categoryLevelSecondName;
    
    @ApiModelProperty("三级分类编码")
    private String categoryLevelThirdCode;
    
    @ApiModelProperty("三级分类名称")
    private String categoryLevelThirdName;
    
    @ApiModelProperty("物料状态")
    private String materialStatus;
}
