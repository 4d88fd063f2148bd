/*
 * Generic save payload with a header id, a detail id and a status, carrying details of type `T`
 * either singly in `dtl` or as the `dtls` list.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CommonSaveVo<T>  {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("明细id")
    private Long dtlId;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("明细")
    private T dtl;

    @ApiModelProperty("明细数组")
    private List<T> dtls;
}
