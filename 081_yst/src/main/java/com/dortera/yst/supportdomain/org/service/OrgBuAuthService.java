/*
 * Declares one authorized paged query of business units, and callers must handle its checked
 * Exception.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;

public interface OrgBuAuthService {
    PagingVO<OrgBuVO> queryByParamsAuth(OrgBuPagingParam pageParam) throws Exception;
}
