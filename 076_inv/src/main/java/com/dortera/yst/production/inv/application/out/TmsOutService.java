/*
 * Contract for querying the transport domain's OU list by parameter object.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.tms.api.vo.TmsOuQueryParamVO;
import com.dortera.tms.api.vo.TmsOuRespVO;

import java.util.List;

public interface TmsOutService {

    List<TmsOuRespVO> findTmsOuList(TmsOuQueryParamVO param);
}
