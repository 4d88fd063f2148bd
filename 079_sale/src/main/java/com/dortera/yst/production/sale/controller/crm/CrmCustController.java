/*
 * Exposes customer records, customer addresses and related company lookups as JSON endpoints under
 * /crm/cust, and hands nearly all work to injected services. Most handlers wrap a service return
 * value in ApiResult.ok, while a few return the service's own ApiResult unchanged, so status and
 * message then come from the service. The two import handlers first parse an uploaded file through
 * the inherited importExcel and call the service only when rows came back. The export handler
 * builds an ordered column list and passes the inherited export helper a lambda that fetches rows
 * from crmCust2Service. No state is held beyond the three injected services, so the handlers need
 * no call order.
 */
package com.dortera.yst.production.sale.controller.crm;

import com.dortera.yst.common.base.param.ComSearchParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.CrmCust2Service;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.shop.BipCrmCustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustAddrParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustBaseParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustPlugInParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CustPredictionParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBasePageVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustSalePredictionVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuInfoByAddr;
import com.dortera.yst.production.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.github.xiaoymin.knife4j.annotations.ApiSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@Slf4j
@RestController
@RequestMapping(value = "/crm/cust", produces = APPLICATION_JSON_VALUE)
@Api(tags = "客户信息")

@ApiSupport(author = "Alex Doe", order = 1)
public class CrmCustController extends BaseController {

    /**
     * Handles almost every endpoint here: address CRUD, searches, saves, imports, assignment, sync
     * and company lookups.
     */
    @Autowired
    private CrmCustService custService;

    /**
     * Used only to create login accounts for customers.
     */
    @Autowired
    private BipCrmCustService bipCrmCustService;

    /**
     * Used only as the row source for the export endpoint.
     */
    @Autowired
    private CrmCust2Service crmCust2Service;


    /**
     * Takes no request body; the service decides which addresses come back.
     */
    @PostMapping("/queryCustAddr")
    @ApiOperation("查询客户地址信息")
    public ApiResult<List<CrmCustAddrRespVO>> queryCustAddr() {
        List<CrmCustAddrRespVO> res = custService.queryCustAddr();
        return ApiResult.ok(res);
    }

    @PostMapping("/saveCustAddr")
    @ApiOperation("新增/修改客户地址信息")
    public ApiResult<Object> saveCustAddr(@RequestBody OrgAddrAddressSaveParam param) {
        // The Long returned by the service is sent back as the response data.
        Long res = custService.saveCustAddr(param);
        return ApiResult.ok(res);
    }

    /**
     * Always answers ok once the service call returns; any failure must come out of the service as
     * an exception.
     */
    @DeleteMapping("/delCustAddr/{id}")
    @ApiOperation("删除地址信息")
    public ApiResult<Object> delCustAddr(@PathVariable Long id) {
        custService.delCustAddr(id);
        return ApiResult.ok();
    }

    @PostMapping("/query")
    @ApiOperation("查询客户信息")
    @ApiOperationSupport(order = 1)
    public ApiResult<PagingVO<CrmCustSimpleVO>> query(@RequestBody ComSearchParam searchParam) {
        // The service's ApiResult is returned as is, so a failure it reports reaches the client
        // without being rewrapped.
        return custService.query(searchParam);
    }

    @PostMapping("/queryCustPlugIn")
    @ApiOperation("查询客户信息(客户弹框选择)")
    @ApiOperationSupport(order = 2)
    public ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(@RequestBody CrmCustPlugInParamVO searchParam) {
        // Same pass-through as query: the service builds the whole ApiResult.
        return custService.queryCustPlugIn(searchParam);
    }

    @PostMapping("/queryCustSalePrediction")
    @ApiOperation("销售预测查询客户")
    public ApiResult<PagingVO<CustSalePredictionVO>> queryCustSalePrediction(@RequestBody CustPredictionParamVO param) {
        // Unlike query, the service returns a bare page here, which is wrapped in ApiResult.ok.
        return ApiResult.ok(custService.queryCustSalePrediction(param));
    }

    @GetMapping("/{id}")
    @ApiOperation("查询客户详情数据")
    @ApiOperationSupport(order = 2)
    public ApiResult<CrmCustDetailRespVO> get(@PathVariable Long id) {

        // The service result is wrapped as ok even when it is null, so an unknown id yields a
        // success with empty data.
        return ApiResult.ok(custService.get(id));
    }

    @GetMapping("/getByUserName/{userId}")
    @ApiOperation("通过用户名查询客户信息")
    @ApiOperationSupport(order = 2)
    public ApiResult<CrmCustDetailRespVO> getByUserName(@PathVariable Long userId) {

        // The numeric path variable is handed to getByUserId.
        return ApiResult.ok(custService.getByUserId(userId));
    }

    @PostMapping("/switch")
    @ApiOperation("启用/禁用 客户")
    public ApiResult<Object> switchStatusByIds(@RequestBody CustSwitchStatusParamVO paramVO) {
        // Enabling or disabling is decided by the contents of paramVO; the response carries no
        // data.
        custService.switchStatusByIds(paramVO);
        return ApiResult.ok();
    }

    @PostMapping("/search")
    @ApiOperation("分页查询客户列表")
    @ApiOperationSupport(order = 3)
    public ApiResult<PagingVO<CrmCustPageRespVO>> search(@RequestBody CrmCustQueryParamVO searchParam) {
        PagingVO<CrmCustPageRespVO> result = custService.search(searchParam);
        return ApiResult.ok(result);
    }

    @PostMapping("")
    @ApiOperation("保存数据")
    @ApiOperationSupport(order = 4)
    public ApiResult<Long> save(@RequestBody CrmCustSaveVO saveVO) {
        // The service's ApiResult is unwrapped and only the id of the saved detail is returned, so
        // the client gets the id and not the full record.
        CrmCustDetailRespVO crmCustDetailRespVO = custService.save(saveVO).getData();
        return ApiResult.ok(crmCustDetailRespVO.getId());
    }

    @PostMapping("/save")
    @ApiOperation("保存数据")
    @ApiOperationSupport(order = 4)
    public ApiResult<Long> bcSave(@RequestBody CrmCustSaveVO saveVO) {
        // Same unwrap-and-return-id flow as save, but through the service's bcSave.
        CrmCustDetailRespVO crmCustDetailRespVO = custService.bcSave(saveVO).getData();
        return ApiResult.ok(crmCustDetailRespVO.getId());
    }

    /**
     * 解析导入客户数据
     */
    @PostMapping("/ImportData")
    @ApiOperation("解析导入客户信息数据")
    @ApiOperationSupport(order = 5)
    public ApiResult<List<CrmCustImportSaveVO>> parseImportData(MultipartFile file) {
        // Stays null if parsing throws; the catch returns before it is read.
        List<CrmCustImportSaveVO> parseData = null;
        try {
            // The result of importExcel is cast without a check to a list of CrmCustImportSaveVO;
            // the two numeric arguments are passed through unchanged to the inherited parser.
            parseData = (List<CrmCustImportSaveVO>) importExcel(file, CrmCustImportSaveVO.class, 2, 2);
        } catch (Exception e) {
            // Any parsing exception becomes a failure with a fixed message asking for the original
            // template; the exception itself is neither logged nor returned.
            return ApiResult.fail("解析导入文件失败，请严格按照原始模板数据格式进行导入");
        }
        // A null or empty parse result skips the service and answers ok with no data.
        if (!CollectionUtils.isEmpty(parseData)) {
            // The service's ApiResult is returned directly, so the list it carries is whatever the
            // service puts there.
            return custService.custImportData(parseData);
        }
        return ApiResult.ok();
    }

    @PostMapping("/ImportAddrData")
    @ApiOperation("解析导入客户地址信息数据")
    @ApiOperationSupport(order = 6)
    public ApiResult<List<CrmAddrImplSaveVO>> parseImportAddrData(MultipartFile file) {
        List<CrmAddrImplSaveVO> parseData = null;
        try {
            // Same parsing call as the customer import, but mapped to CrmAddrImplSaveVO rows.
            parseData = (List<CrmAddrImplSaveVO>) importExcel(file, CrmAddrImplSaveVO.class, 2, 2);
        } catch (Exception e) {
            return ApiResult.fail("解析导入文件失败，请严格按照原始模板数据格式进行导入");
        }
        if (!CollectionUtils.isEmpty(parseData)) {
            // Non-empty address rows go to custaddrImportData, whose ApiResult is returned
            // unchanged.
            return custService.custaddrImportData(parseData);
        }
        return ApiResult.ok();
    }

    @PostMapping("/empAssign")
    @ApiOperation("批量分配业务员")
    @ApiOperationSupport(order = 7)
    public ApiResult<Object> empAssign(@RequestBody CrmEmpAssignParamVO crmEmpAssignParamVO) {
        // Assigns salespeople in one batch as described by the request; the response carries no
        // data.
        custService.empAssign(crmEmpAssignParamVO);
        return ApiResult.ok();
    }

    @PostMapping("/findAddrsByParam")
    @ApiOperation("通过查询条件查询地址信息")
    @ApiOperationSupport(order = 8)
    public ApiResult<List<CrmCustAddrRespVO>> findAddrsByAddrNo(@RequestBody CrmCustAddrParamVO crmCustAddrParamVO) {
        // Despite the method name, all filtering comes from the request body passed to
        // findAddrsByParam.
        List<CrmCustAddrRespVO> crmCustAddrRespVOS = custService.findAddrsByParam(crmCustAddrParamVO);
        return ApiResult.ok(crmCustAddrRespVOS);
    }

    @GetMapping("/custMdmSync/{id}")
    @ApiOperation("通过id同Mdm系统同步数据")
    @ApiOperationSupport(order = 8)
    public ApiResult<Object> custMdmSync(@PathVariable Long id) {
        // Triggers a sync for one customer id; ok is returned once the service call returns.
        custService.custMdmSync(id);
        return ApiResult.ok();
    }

    @GetMapping("/findCustByCode/{custCode}")
    @ApiOperation("通过客户编码精确查询数据")
    @ApiOperationSupport(order = 9)
    public ApiResult<Object> findCustByCode(@PathVariable String custCode) {
        // Exact match on the code taken from the path; the result is wrapped as ok even if nothing
        // matches.
        return ApiResult.ok(custService.findCustByCode(custCode));
    }

    @ApiOperation("创建客户登陆账户")
    @ApiOperationSupport(order = 10)
    @PutMapping("/createUserAccount/{ids}" )
    public ApiResult<Object> createUserAccount(@PathVariable List<Long> ids){
        // Spring splits a comma-separated path such as 1,2,3 into the List<Long>; the service
        // returns a message string.
        String createInfo = bipCrmCustService.createUserAccount(ids);
        // An empty or null message means success; otherwise that text becomes the failure message,
        // for example an error naming the accounts that were not created.
        return StringUtils.isEmpty(createInfo)?ApiResult.ok():ApiResult.fail(createInfo);
    }

    @PostMapping("/exportData")
    @ApiOperation("客 户导出")
    @ApiOperationSupport(order = 11)
    public void exportCrm(HttpServletResponse response, @RequestBody CrmCustQueryParamVO pagingParamVO) {
        // Each entry pairs a field name on the exported row with its column header; list order
        // gives column order, and the list grows past its initial capacity as entries are added.
        List<ExportColumnParam> columnParamList = new ArrayList<>(16);
        columnParamList.add(new ExportColumnParam("custCode", "客户编码"));
        columnParamList.add(new ExportColumnParam("custName", "客户名称"));
        columnParamList.add(new ExportColumnParam("custAbbr", "客户简称"));
        columnParamList.add(new ExportColumnParam("custName2", "英文名称"));
        columnParamList.add(new ExportColumnParam("custCode2", "外部客户编码"));
        columnParamList.add(new ExportColumnParam("taxRegNo", "税务登记号"));
        columnParamList.add(new ExportColumnParam("custType2Name", "客户归类"));
        columnParamList.add(new ExportColumnParam("contactName", "B端商城联系人"));
        columnParamList.add(new ExportColumnParam("contactPhone", "B端商城联系人电话"));
        columnParamList.add(new ExportColumnParam("ouName", "公司"));
        columnParamList.add(new ExportColumnParam("buName", "组织"));
        columnParamList.add(new ExportColumnParam("regionName", "区域"));
        columnParamList.add(new ExportColumnParam("agentEmpName", "业务员"));
        columnParamList.add(new ExportColumnParam("custTypeName", "客户分类"));
        columnParamList.add(new ExportColumnParam("custIndustryName", "客户行业"));
        columnParamList.add(new ExportColumnParam("custLevel", "客户等级"));
        columnParamList.add(new ExportColumnParam("custStatusName", "客户状态"));
        columnParamList.add(new ExportColumnParam("custSourceName", "客户来源"));
        columnParamList.add(new ExportColumnParam("compScaleName", "客户规模"));
        columnParamList.add(new ExportColumnParam("compTurnover", "客户年营业额"));
        columnParamList.add(new ExportColumnParam("financialAttributeName", "财务属性1"));
        columnParamList.add(new ExportColumnParam("financialAttribute2Name", "财务属性2"));
        columnParamList.add(new ExportColumnParam("financialAttribute3Name", "财务属性3"));
        columnParamList.add(new ExportColumnParam("financialAttribute4Name", "财务属性4"));
        columnParamList.add(new ExportColumnParam("financialGroup", "财务属性组合"));
        columnParamList.add(new ExportColumnParam("custGroup2Name", "大B/小B"));
        columnParamList.add(new ExportColumnParam("invTypeName", "发票类型"));
        columnParamList.add(new ExportColumnParam("invTitle", "开票抬头"));
        columnParamList.add(new ExportColumnParam("taxerNo", "税号"));
        columnParamList.add(new ExportColumnParam("invAddress", "开票地址"));
        columnParamList.add(new ExportColumnParam("invTel", "开票电话"));
        columnParamList.add(new ExportColumnParam("invBankName", "开户银行"));
        columnParamList.add(new ExportColumnParam("invBankAcc", "银行账户"));
        columnParamList.add(new ExportColumnParam("invPicName", "联系人"));
        columnParamList.add(new ExportColumnParam("paymentTermName", "付款条款"));
        columnParamList.add(new ExportColumnParam("ardaysCheckTypeName", "账期检查类型"));
        columnParamList.add(new ExportColumnParam("creditCheckTypeName", "信贷检查类型"));
        columnParamList.add(new ExportColumnParam("creditLimit", "信贷额度"));

        // From here the columns come from the customer's address and contact fields rather than
        // the customer master data.
        columnParamList.add(new ExportColumnParam("contPerson", "客户地址联系人"));
        columnParamList.add(new ExportColumnParam("contPersonMobile", "客户地址联系人手机"));
        columnParamList.add(new ExportColumnParam("contPersonTel", "客户联系人电话"));
        columnParamList.add(new ExportColumnParam("contPersonFax", "客户联系人传真"));
        columnParamList.add(new ExportColumnParam("contPersonEmail", "客户联系人邮箱"));
        columnParamList.add(new ExportColumnParam("country", "国家"));
        columnParamList.add(new ExportColumnParam("contractCityName", "省/市/(区、县)"));
        columnParamList.add(new ExportColumnParam("street", "乡镇/街道"));
        columnParamList.add(new ExportColumnParam("addrDetail", "客户详细地址"));
        try {
            // The lambda maps a query parameter to the data of crmCust2Service.searchForExport,
            // and pagingParamVO is the starting query; export decides how the rows reach the
            // response.
            export(response, "发货单导出数据", columnParamList, paramVO -> crmCust2Service.searchForExport(paramVO).getData(), pagingParamVO);
        } catch (Exception e) {
            // Any exception during export becomes a BusinessException with a generic message, and
            // the cause is not attached.
            throw new BusinessException("导出失败");
        }
    }


    @GetMapping("/getOuByAddr/{addrNo}")
    @ApiOperation("获取公司信息")
    @ApiOperationSupport(order = 13)
    public ApiResult<RmiOuInfoByAddr> getOuByAddr(@PathVariable Long addrNo) {
        // Looks up company information for an address number taken from the path.
        return ApiResult.ok(custService.getOuByAddr(addrNo));
    }

    @GetMapping("/getOuDetail/{ouCode}")
    @ApiOperation("获取公司信息2")
    @ApiOperationSupport(order = 14)
    public ApiResult<RmiOuDetailVO> getOuByCode(@PathVariable String ouCode) {
        // Looks up company detail by company code taken from the path.
        return ApiResult.ok(custService.getOuByCode(ouCode));
    }

    @PostMapping("/getCustBasePage")
    @ApiOperation("门店专用客户信息分页")
    public ApiResult<PagingVO<CrmCustBasePageVO>> getCustBasePage(@RequestBody CrmCustBaseParamVO crmCustBaseParamVO) {
        // Paging and filtering are fully defined by CrmCustBaseParamVO; the page is wrapped as ok.
        return ApiResult.ok(custService.getCustBasePage(crmCustBaseParamVO));
    }

    @GetMapping("/syncSyncToOu/{ids}")
    @ApiOperation("同步数据到公司")
    public ApiResult<Object> syncSyncToOu(@PathVariable List<Long> ids) {
        // Ids arrive comma-separated in the path as in createUserAccount, and the service's
        // ApiResult is returned unchanged.
        return custService.syncSyncToOu(ids);
    }

}
