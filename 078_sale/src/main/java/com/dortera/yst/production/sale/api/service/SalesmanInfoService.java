/*
 * Declares salesman records: saving, paged and detail queries, status changes, queries up and down
 * the hierarchy, import from an uploaded file, and app-side team views. Many calls return
 * ApiResult wrappers, but several return bare DTOs, VOs, lists or pages, so callers must know
 * which style each method uses. Records are reached by id, user id, code or employee id, depending
 * on the method.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoChangeVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSubordinateQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSuperiorQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanUnderLingQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanDetailInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoAppDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanSuperiorRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.yst.production.sale.dto.SalesmanInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanQueryDTO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface SalesmanInfoService {

    ApiResult<Object> save(SalesmanInfoSaveVO saveVO);

    ApiResult<PagingVO<SalesmanInfoRespVO>> query(SalesmanInfoQueryVO pageParam);

    ApiResult<SalesmanInfoDetailRespVO> queryDetail(Long id);

    /**
     * Looks up by user id rather than salesman id and returns a system employee DTO from the
     * cloudt library instead of a sale-module VO.
     */
    SysEmployeeBasicDTO queryDetailByUserId(Long userId);

    ApiResult<PagingVO<SalesmanInfoRespVO>> querySubordinate(SalesmanSubordinateQueryVO querySubordinateVO);

    /**
     * A status change goes through a dedicated change VO and returns an untyped ApiResult<Object>.
     */
    ApiResult<Object> changeStatus(SalesmanInfoChangeVO infoChangeVO);

    ApiResult<PagingVO<SalesmanSuperiorRespVO>> querySuperior(SalesmanSuperiorQueryVO salesmanSuperiorQueryVO);


    /**
     * Takes a raw Spring MultipartFile, so parsing happens behind this interface, unlike the
     * project and contract imports, which take pre-parsed rows.
     */
    ApiResult<Object> salesmanImport(MultipartFile file);

    ApiResult<PagingVO<SalesmanDetailInfoRespVO>> querySalesmanAllInfo(SalesmanInfoQueryVO querySubordinateVO);

    /**
     * Returns the level DTO for one id bare rather than wrapped.
     */
    SalesmanLevelInfoDTO queryLevelInfo(Long id);

    List<SalesmanInfoSimpleRespVO> simpleQuery(SalesmanInfoSimpleQueryVO queryVO);

    /**
     * The app detail is keyed by a code string, whereas queryDetail uses a numeric id.
     */
    SalesmanInfoAppDetailRespVO appQueryDetail(String code);

    ApiResult<SalesmanInfoDTO> querySalesmanInfo(SalesmanQueryDTO employeeBasicReqDTO);

    /**
     * salesmanTeam returns the full list inside ApiResult, while salesmanTeamAll takes the same
     * query DTO and returns a bare page.
     */
    ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(SalesmanAPPQueryDTO appQueryDTO);

    PagingVO<SalesmanInfoAPPRespDTO> salesmanTeamAll(SalesmanAPPQueryDTO appQueryDTO);

    /**
     * Returns customer base VOs for one employee id, wrapped in ApiResult.
     */
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(Long employeeId);

    PagingVO<SalesmanInfoStdVO> queryAllSalemanInfosByAgentEmpId(SalesmanUnderLingQueryVO salesmanUnderLingQueryDTO);
}
