/*
 * Handles employee records under /org/emp: paged search, status switch, detail by id, save, Excel
 * import and export, and a lookup of the logged-in user's employee and organization data. The
 * record handlers forward to OrgEmpService. Import and export go to OrgEmpExcelService, which
 * receives the uploaded file or the servlet response directly. The current-user handler reads the
 * login from SecurityUtil and calls the service only when a user id is present.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.org.excel.service.OrgEmpExcelService;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSwitchStsParam;
import com.dortera.yst.supportdomain.org.service.OrgEmpService;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.dortera.yst.system.vo.SysUserDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description: 员工信息
 */
@RestController
@RequestMapping("/org/emp")
@Api(value = "员工", tags = "员工")
@RequiredArgsConstructor
@Slf4j
public class OrgEmpController {
    private final OrgEmpService orgEmpService;
    private final OrgEmpExcelService orgEmpExcelService;

    /**
     * 员工分页查询接口
     */
    @PostMapping("/list")
    @ApiOperation(value = "员工分页查询接口")
    public ApiResult<PagingVO<OrgEmpPagingVO>> searchPaging(@RequestBody OrgEmpPagingParam param) {
        PagingVO<OrgEmpPagingVO> result = orgEmpService.searchPagingByParam(param);
        return ApiResult.ok(result);
    }


    /**
     * 员工状态变更
     */
    @PostMapping("/switchEmpSts")
    @ApiOperation(value = "员工状态变更")
    public ApiResult<Void> switchEmpSts(@RequestBody @Valid OrgEmpSwitchStsParam param) {
        // @Valid makes Spring run bean validation on the body before this line; a failing
        // constraint rejects the request and the service is never called.
        orgEmpService.switchEmpSts(param);
        return ApiResult.ok();
    }

    /**
     * 根据ID获取详情
     */
    @GetMapping("/detail/{id}")
    @ApiOperation(value = "根据ID获取员工详情")
    public ApiResult<OrgEmpDetailVO> searchEmpDetailsById(@PathVariable Long id) {
        OrgEmpDetailVO result = orgEmpService.searchDetailById(id);
        return ApiResult.ok(result);
    }


    /**
     * 新增/更新 员工信息
     */
    @PostMapping("/save")
    @ApiOperation(value = "新增/更新 员工信息")
    public ApiResult<String> saveOrUpdate(@RequestBody OrgEmpSaveParam param) {
        Long result = orgEmpService.saveOrUpdateEmp(param);
        // The new or existing id is sent back as text rather than as a JSON number.
        return ApiResult.ok(result.toString());
    }

    /**
     * 当前登录用户的员工及组织信息，未登录时返回空结果
     */
    @ApiOperation(value = "当前用户组织相关信息")
    @GetMapping("/user/current")
    public ApiResult<OrgUserEmpInfoVO> userEmpInfo() {
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        // Both checks are needed because there may be no authenticated principal, or a principal
        // whose user record is absent. In either case the response is ok with no data rather than
        // an error.
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            log.info("[EMP-USER-INFO] Current user info not found.");
            return ApiResult.ok();
        }
        SysUserDTO currentUser = generalUserDetails.getUser();

        // Logs the id and username at info level on each call; either value may print as null.
        log.info("[EMP-USER-INFO] Find current user info : [userId: " + currentUser.getId()
            + ", username: " + currentUser.getUsername() + "]");

        // A user whose id is null yields ok with null data, and the service call is skipped.
        OrgUserEmpInfoVO userEmpInfo = currentUser.getId() == null ? null :
            orgEmpService.userEmpInfo(currentUser.getId());

        return ApiResult.ok(userEmpInfo);
    }


    /**
     * 员工excel 导入
     */
    @ApiOperation(value = "导入员工")
    @PostMapping(value = "/upload", headers = "content-type=multipart/form-data")
    public ApiResult<Object> excelUpload(MultipartFile file) {
        // The multipart part is bound by the parameter name, file; this mapping matches only
        // requests that carry a multipart/form-data content-type header.
        orgEmpExcelService.uploadExcel(file);
        return ApiResult.ok();
    }


    /**
     * 员工导出 export
     */
    @ApiOperation(value = "导出员工")
    @PostMapping("/export")
    public void exportExcel(@RequestBody OrgEmpPagingParam param, HttpServletResponse response) {
        // Returns nothing itself. Any file content is left to the Excel service, which gets the
        // same filter parameters as the paged search together with the raw response.
        orgEmpExcelService.exportExcel(param, response);
    }

}
