/*
 * Applies one isShow value to a list of evaluation ids; with the boxed Boolean, null is a third
 * state beside true and false.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipItemEvalSimpleSaveVO
 */
@Data
public class BipItemEvalSimpleSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 评价id */
    private List<Long> ids;
    /** 是否显示 */
    private Boolean isShow;

}
