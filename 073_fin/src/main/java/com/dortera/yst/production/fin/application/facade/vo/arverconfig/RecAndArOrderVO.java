/*
 * Pairs a list of receipt orders with a list of receivable orders in one response object. Lombok
 * generates the accessors, and either list stays null until it is set.
 */
package com.dortera.yst.production.fin.application.facade.vo.arverconfig;

import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: RecAndArOrderVO</p>
 */
@Data
public class RecAndArOrderVO implements Serializable {

    /**
     * Java serialization of this object also requires every element in both lists to be
     * serializable.
     */
    private static final long serialVersionUID = 7042416809060643495L;

    /**
     * 收款单集合
     */
    @ApiModelProperty(value = "收款单列表集合")
    private List<RecOrderVO> recOrderVOS;

    /**
     * 应收单集合
     */
    @ApiModelProperty(value = "应收单列表集合")
    private List<ArOrderVO> arOrderVOS;

}
