/*
 * Bundles one exam-result request with the inherited callback fields into a single callback
 * object.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.ExamResultRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash include the superclass fields as well as the wrapped request.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ExamResultConfirmDTO extends YstWmsCallBackRequestDTO {

    @ApiModelProperty(value = "验收结果回调通知参数对象")
    private ExamResultRequest examResultRequest;

}
