/*
 * Returns a file-upload result to the client: the stored file's id and code, its original and
 * upload names, and a modification time.
 */
package com.dortera.yst.srm.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.data.annotation.LastModifiedDate;

@Data
@ApiModel(description = "文件上传结果对象")

public class ComFileUploadRespVO implements Serializable {
    private static final long serialVersionUID = -6856716509909310076L;


    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * are exact only up to 2^53, keep every digit.
     */
    @ApiModelProperty("文件的ID")
    @JsonSerialize(using = ToStringSerializer.class)
    public Long id;

    @ApiModelProperty("文件编码")
    public String fileCode;

    /**
     * Defaults to the moment the object is built, so a response never carries a null time unless
     * one is set explicitly.
     */
    @LastModifiedDate
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime = LocalDateTime.now();

    @ApiModelProperty("文件编码")
    private String originalName;

    @ApiModelProperty("文件上传名称")
    private String uploadName;

}
