/*
 * Holds the inputs and results of a CPCN 4600 image upload: the request id, the 4611 bank binding
 * serial number, institution, business type, user type and user id, the multipart files to send,
 * and the list of upload results.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "中金支付绑卡实体类4600")
@Data
public class CPCN4600ParamVO implements Serializable {
    /**
     * 请求Id
     */
    @ApiModelProperty(value ="请求Id")
    private Long id;
    /**
     * 银行账户绑定流水号
     */
    @ApiModelProperty(value ="银行账户绑定流水号")
    private String bindingTxSN4611;
    /**
     * 机构id
     */
    @ApiModelProperty(value ="机构id")
    private String institutionID;
    /**
     * 业务类型
     */
    @ApiModelProperty(value ="业务类型")
    private String businessType;
    /**
     * 用户类型
     */
    @ApiModelProperty(value ="用户类型")
    private String userType;
    /**
     * 用户id
     */
    @ApiModelProperty(value ="用户id")
    private String userID;
    /**
     * 集合
     */
    @ApiModelProperty(value ="集合")
    private List<MultipartFile> multipartFileList;
    /**
     * 图片上传结果集
     */
    @ApiModelProperty(value ="图片上传结果集")
    private List<FileObjDTOVO> fileObjDTOList;
    /**
     * 当前页数
     */
    @ApiModelProperty(value ="当前页数")
    String currentPage;
}
