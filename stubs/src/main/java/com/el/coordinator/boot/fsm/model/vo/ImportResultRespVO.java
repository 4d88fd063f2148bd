// Stand-in for the import result of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: a DataImport bean answers a SyncResult for the rows it was given, and the
// import route answers the ImportResultRespVO built from it.
package com.el.coordinator.boot.fsm.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 导入结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("导入结果")
public class ImportResultRespVO implements Serializable {
    private static final long serialVersionUID = -4016935507723417751L;

    @ApiModelProperty("导入模板编码")
    private String tmplCode;

    @ApiModelProperty("导入的记录数")
    private Integer total;

    @ApiModelProperty("成功的记录数")
    private Integer numSuccess;

    @ApiModelProperty("失败信息")
    private List<String> failRecords;

    /**
     * 由一次导入的处理结果得到导入结果
     */
    public static ImportResultRespVO of(String tmplCode, SyncResult result) {
        return new ImportResultRespVO(tmplCode, result.getTotal(), result.getNumSuccess(), result.getFailRecords());
    }

    /**
     * 一批导入数据的处理结果
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel("导入数据的处理结果")
    public static class SyncResult implements Serializable {
        private static final long serialVersionUID = 6652931845316410958L;

        @ApiModelProperty("记录数")
        private Integer total;

        @ApiModelProperty("成功的记录数")
        private Integer numSuccess;

        @ApiModelProperty("失败信息")
        private List<String> failRecords;
    }
}
