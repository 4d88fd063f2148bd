/*
 * Exposes salesman records over HTTP under /salesmanInfo: saving, status changes, paged queries,
 * superior and subordinate lookups, team views, import and export. Nearly every endpoint hands its
 * request body or path variable to SalesmanInfoService. Some return the service's ApiResult
 * unchanged, so its status and message reach the client as is; others get a plain value and wrap
 * it with ApiResult.ok. The avatar and phone update goes to SalesmanRpcServiceImpl instead. Export
 * builds a field-to-header column list and passes it to the export helper inherited from
 * BaseController. The controller keeps no state of its own beyond the two injected services.
 */
package com.dortera.yst.production.sale.controller.salesman;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoChangeVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSubordinateQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSuperiorQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanUnderLingQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoAppDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanSuperiorRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.yst.production.sale.dto.save.SalesmanUpdateDTO;
import com.dortera.yst.production.sale.service.SalesmanRpcServiceImpl;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 业务员信息 控制层
 */
@RestController
@RequestMapping(value = "/salesmanInfo", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(value = "业务员信息", tags = "业务员信息")
public class SalesmanInfoController extends BaseController {

    /**
     * Injected service that backs every endpoint except updateSalesmanInfo; the controller adds no
     * caching or checks around it.
     */
    @Autowired
    private SalesmanInfoService salesmanInfoService;
    /**
     * Injected as the concrete implementation class, not an interface, and used only by
     * updateSalesmanInfo.
     */
    @Autowired
    private SalesmanRpcServiceImpl salesmanRpcService;

    //保存更新
    @PostMapping("/save")
    @ApiOperation("业务员信息保存更新")
    public ApiResult<Object> save(@RequestBody @Validated SalesmanInfoSaveVO salesmanInfoSaveVO) {

        // @Validated runs bean validation on the body before this line, so invalid input is
        // rejected before the service is called; the service decides whether the save is an insert
        // or an update.
        return salesmanInfoService.save(salesmanInfoSaveVO);
    }

    //分页查询
    @PostMapping("/query")
    @ApiOperation("业务员信息查询")
    public ApiResult<PagingVO<SalesmanInfoRespVO>> query(@RequestBody SalesmanInfoQueryVO salesmanInfoQueryVO) {
        // The query body has no @Validated, so paging and filter values reach the service
        // unchecked.
        return salesmanInfoService.query(salesmanInfoQueryVO);
    }

    //查询单条数据
    @GetMapping("/queryDetail/{id}")
    @ApiOperation("业务员详情信息查询")
    public ApiResult<SalesmanInfoDetailRespVO> queryDetail(@PathVariable(value = "id") Long id) {
        // The id comes from the path and is converted to Long by Spring; a non-numeric segment
        // fails conversion before this method runs.
        return salesmanInfoService.queryDetail(id);
    }

    /**
     * 业务员信息查询
     *
     * @param userId 用户id
     * @return 业务员信息查询
     */
    @GetMapping("/queryDetailByUserId/{userId}")
    @ApiOperation("通过userId查询业务员")
    public ApiResult<SysEmployeeBasicDTO> queryDetailByUserId(@PathVariable(value = "userId") Long userId) {
        // The service returns a bare DTO here, not an ApiResult, so the controller supplies the ok
        // wrapper itself.
        return ApiResult.ok(salesmanInfoService.queryDetailByUserId(userId));
    }

    //查询下级业务员信息
    @PostMapping("/querySubordinate")
    @ApiOperation("业务员下级信息查询")
    public ApiResult<PagingVO<SalesmanInfoRespVO>> querySubordinate(@RequestBody SalesmanSubordinateQueryVO salesmanSubordinateQueryVO) {
        // Passes the service's paged ApiResult straight through, as query does.
        return salesmanInfoService.querySubordinate(salesmanSubordinateQueryVO);
    }

    /**
     * Validated like save; the new status and the target records are both read from the body by
     * the service.
     */
    @PostMapping("/changeStatus")
    @ApiOperation("业务员信息状态更新")
    public ApiResult<Object> changeStatus(@RequestBody @Validated SalesmanInfoChangeVO salesmanInfoChangeVO) {
        return salesmanInfoService.changeStatus(salesmanInfoChangeVO);
    }

    /**
     * The only paged query whose body is validated before the service sees it.
     */
    @PostMapping("/querySuperior")
    @ApiOperation("查询业务员上级信息")
    public ApiResult<PagingVO<SalesmanSuperiorRespVO>> querySuperior(@RequestBody @Validated SalesmanSuperiorQueryVO salesmanSuperiorQueryVO) {
        return salesmanInfoService.querySuperior(salesmanSuperiorQueryVO);
    }


    /**
     * Reads salesman rows from an uploaded file; all parsing and persistence happen in the
     * service.
     */
    @ApiOperation("业务员信息导入")
    @ApiImplicitParams({
            // This annotation only documents the part for Swagger; the file itself is bound from
            // the multipart part named after the parameter.
            @ApiImplicitParam(name = "file", value = "导入数据的文件", required = true)
    })
    @PostMapping("/salesmanImport")
    public ApiResult<Object> salesmanImport(MultipartFile file) {
        // The service's ApiResult is returned unchanged, so import errors appear in its message
        // rather than as exceptions here.
        return salesmanInfoService.salesmanImport(file);
    }

    /**
     * Writes the query's full result set as a file into the servlet response instead of returning
     * JSON.
     */
    @ApiOperation(value = "业务员信息导出")
    @PostMapping("/salesmanExport")
    public ApiResult<Object> salesmanExport(HttpServletResponse response, @RequestBody SalesmanInfoQueryVO salesmanInfoQueryVO){
        // Initial capacity 20 holds the 19 columns added below, and the list is passed to export
        // in this order. Each pair is a row field name followed by its header text.
        List<ExportColumnParam> columnParamList = new ArrayList<>(20);
        columnParamList.add(new ExportColumnParam("salesmanNo", "业务员编号"));
        columnParamList.add(new ExportColumnParam("salesmanType", "业务员类型"));
        columnParamList.add(new ExportColumnParam("jurisdiction", "管辖区域"));
        columnParamList.add(new ExportColumnParam("leaderUserFullName", "上级业务员名称"));
        columnParamList.add(new ExportColumnParam("username", "登录账号"));
        columnParamList.add(new ExportColumnParam("fullName", "姓名"));
        columnParamList.add(new ExportColumnParam("phone", "手机号"));
        columnParamList.add(new ExportColumnParam("email", "邮箱"));
        columnParamList.add(new ExportColumnParam("genderName", "性别"));
        columnParamList.add(new ExportColumnParam("birthDate", "出生日期"));
        columnParamList.add(new ExportColumnParam("idCard", "身份证号"));
        columnParamList.add(new ExportColumnParam("provinceName", "省"));
        columnParamList.add(new ExportColumnParam("cityName", "市"));
        columnParamList.add(new ExportColumnParam("countyName", "区"));
        columnParamList.add(new ExportColumnParam("address", "详细地址"));
        columnParamList.add(new ExportColumnParam("joinTime", "入职日期"));
        columnParamList.add(new ExportColumnParam("ouName", "公司名称"));
        columnParamList.add(new ExportColumnParam("orgName", "组织名称"));
        columnParamList.add(new ExportColumnParam("enableStatusName", "启用状态"));
        try {
            // The query is handed to export as a function so export can call it with the query
            // object; the service's ApiResult is unwrapped with getData, so its rows must carry
            // the field names listed above.
            export(response, "业务员导出信息", columnParamList, param -> salesmanInfoService.querySalesmanAllInfo(param).getData(), salesmanInfoQueryVO);
        } catch (Exception e) {
            // Any failure during querying or writing, checked or unchecked, becomes this one
            // BusinessException. The original exception is not attached, so only this message
            // reaches the caller.
            throw new BusinessException("导出失败");
        }
        // The file has already been written to the response, so no body follows it.
        return null;
    }

    /**
     * Unlike the paged queries, this takes a single id from the path and wraps the service's DTO
     * with ApiResult.ok.
     */
    @ApiOperation(value = "业务员上级阶级信息查询")
    @GetMapping("/queryLevelInfo/{id}")
    ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(@PathVariable(value = "id") Long id) {
        return ApiResult.ok(salesmanInfoService.queryLevelInfo(id));
    }

    /**
     * Returns a plain list, not a page, and passes the service's ApiResult through unchanged.
     */
    @PostMapping("/salesmanTeam")
    @ApiOperation("业务员团队信息查询")
    public ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(@RequestBody SalesmanAPPQueryDTO salesmanAPPQueryDTO){
        return salesmanInfoService.salesmanTeam(salesmanAPPQueryDTO);
    }

    /**
     * Same query type as salesmanTeam, but the service returns a paged result that is wrapped with
     * ok here.
     */
    @PostMapping("/salesmanTeamAll")
    @ApiOperation("业务员全部团队信息查询")
    public ApiResult<PagingVO<SalesmanInfoAPPRespDTO>> salesmanTeamAll(@RequestBody SalesmanAPPQueryDTO salesmanAPPQueryDTO){
        return ApiResult.ok(salesmanInfoService.salesmanTeamAll(salesmanAPPQueryDTO));
    }

    /**
     * The class prefix is prepended, so the full path is /salesmanInfo/salesmanInfo/update. The
     * validated body goes to the RPC service, not SalesmanInfoService.
     */
    @PostMapping("/salesmanInfo/update")
    @ApiOperation("业务员头像手机号信息更新")
    ApiResult<Object>  updateSalesmanInfo(@RequestBody @Validated SalesmanUpdateDTO salesmanUpdateDTO){
        return salesmanRpcService.updateSalesmanInfo(salesmanUpdateDTO);
    }

    /**
     * Looks a salesman up by a string code from the path rather than by numeric id.
     */
    @GetMapping("/appQueryDetail/{code}")
    @ApiOperation("app业务员个人信息查询")
    public ApiResult<SalesmanInfoAppDetailRespVO>  appQueryDetail(@PathVariable("code") String code){
        return ApiResult.ok(salesmanInfoService.appQueryDetail(code));
    }

    /**
     * Takes a paged query body and wraps the service's page of records with ApiResult.ok.
     */
    @PostMapping("/queryAllSalemanInfos")
    @ApiOperation("查询本级及全部下级业务员信息")
    public ApiResult<PagingVO<SalesmanInfoStdVO>>  queryAllSalemanInfosByAgentEmpId(@RequestBody SalesmanUnderLingQueryVO salesmanUnderLingQueryVO){
        return ApiResult.ok(salesmanInfoService.queryAllSalemanInfosByAgentEmpId(salesmanUnderLingQueryVO));
    }

}
