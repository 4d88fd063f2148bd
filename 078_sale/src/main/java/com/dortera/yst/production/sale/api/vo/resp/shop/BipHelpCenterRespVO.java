/*
 * Lombok @Data bean holding a help entry's title, context text, contestStruct, file code, status,
 * id and createTime. It has no Swagger labels and no logic.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipHelpCenterRespVO
 */
@Data
public class BipHelpCenterRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contestStruct;

    private String context;

    private LocalDateTime createTime;

    private String fileCode;

    private Long id;

    private String status;

    private String title;
}
