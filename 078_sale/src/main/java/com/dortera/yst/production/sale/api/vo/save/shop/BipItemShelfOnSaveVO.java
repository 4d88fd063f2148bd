/*
 * Carries the same three fields as BipItemShelfOffSaveVO; either time may be null, and the bean
 * does not check that timeOnShelf comes before timeOffShelf.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.util.List;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipItemShelfOnSaveVO
 */
@Data
public class BipItemShelfOnSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> idList;

    private LocalDateTime timeOffShelf;

    private LocalDateTime timeOnShelf;
}
