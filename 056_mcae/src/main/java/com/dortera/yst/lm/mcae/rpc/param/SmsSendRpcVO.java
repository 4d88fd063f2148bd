package com.dortera.yst.lm.mcae.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 短信发送参数
 */
@ApiModel("短信发送参数")
@Data
public class SmsSendRpcVO implements Serializable {

    //接收短信的手机号码
    @ApiModelProperty("接收短信的手机号码")
    private String phoneNumbers;

    //短信签名名称
    @ApiModelProperty("短信签名名称")
    private String signName;

    //短信模板Code
    @ApiModelProperty("短信模板Code")
    private String templateCode;

    //短信模板变量对应的实际值
    @ApiModelProperty("短信模板变量对应的实际值(非必填)")
    private Map<String, Object> templateParam = new HashMap<>();

    //上行短信扩展码
    @ApiModelProperty("上行短信扩展码(非必填)")
    private String smsUpExtendCode;

    //外部流水扩展字段
    @ApiModelProperty("外部流水扩展字段(非必填)")
    private String outId;
}
