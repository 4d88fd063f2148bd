/*
 * Declares paged reads of complaint orders, split by evaluation state and for export, each
 * returning a PagingVO of ComplaintOrderVO.
 */
package com.dortera.yst.production.aftersale.search.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderExlParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderPageParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO;

public interface ComplaintOrderSearchBeanService {



    PagingVO<ComplaintOrderVO> query(ComplaintOrderPageParam pageParam);
    PagingVO<ComplaintOrderVO> unEvaluationQuery(ComplaintOrderPageParam pageParam);

    PagingVO<ComplaintOrderVO> evaluationQuery(ComplaintOrderPageParam complaintOrderPageParam);


    /**
     * Takes the export parameter type instead of the page parameter, but still returns a page.
     */
    PagingVO<ComplaintOrderVO> export(ComplaintOrderExlParam exlParam);

}
