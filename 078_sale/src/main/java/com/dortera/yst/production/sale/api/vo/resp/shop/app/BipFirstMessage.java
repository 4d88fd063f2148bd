/*
 * Serializable message summary with a title, body and creation time, plus a notReadNum count.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.time.LocalDateTime;
import java.io.Serializable;
import lombok.Data;

/**
 * BipFirstMessage
 */
@Data
public class BipFirstMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String title;

    private String context;

    private LocalDateTime createTime;

    private Long notReadNum;

}
