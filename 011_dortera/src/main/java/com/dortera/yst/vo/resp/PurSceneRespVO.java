/*
 * Empty serializable response type; @Data makes its instances equal.
 */
package com.dortera.yst.vo.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购场景（采购服务的数据；本程序不读其中字段）
 */
@Data
public class PurSceneRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
