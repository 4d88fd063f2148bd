/*
 * Application service for payable orders that hands queries and persistence to
 * ApOrderDomainService, maps between parameters, entities, DTOs and view objects with
 * ApOrderConvert, and wraps write results in ApiResult. Write methods run in transactions rolled
 * back on any exception. commit stores the order first and then, when there is no workflow
 * instance or its status allows a restart, starts an approval process and records the returned
 * process info against the stored id. exportExl reuses the paging query and streams the resulting
 * records as an xlsx attachment.
 */
package com.dortera.yst.production.fin.application.service.aporder;

import com.alibaba.excel.EasyExcelFactory;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.yst.production.fin.application.convert.aporder.ApOrderConvert;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderVO;
import com.dortera.yst.production.fin.application.service.workflow.WorkFlowDefKey;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrder;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;
import com.dortera.yst.production.fin.domain.service.aporder.ApOrderDomainService;
import com.dortera.yst.production.fin.domain.service.aporder.ApOrderDtlDomainService;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.workflow.WorkflowService;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ApOrderServiceImpl implements ApOrderService {

    private static final Logger log = LoggerFactory.getLogger(ApOrderServiceImpl.class);

    private final ApOrderDomainService apOrderDomainService;

    private final ApOrderDtlDomainService apOrderDtlDomainService;

    /**
     * Used by commit to start the approval process for a committed order.
     */
    private final WorkflowService workflowRpcService;

    @Override
    @SysCodeProc
    public PagingVO<ApOrderVO> page(ApOrderPageParam apOrderPageParam) {
        PagingVO<ApOrderDTO> page = apOrderDomainService.page(apOrderPageParam);
        PagingVO<ApOrderVO> res = ApOrderConvert.INSTANCE.convertPage(page);
        return res;
    }

    @Override
    @SysCodeProc
    public ApOrderVO get(Long id) {
        ApOrderDTO apOrderDTO = apOrderDomainService.get(id);
        ApOrderVO res = ApOrderConvert.INSTANCE.convert(apOrderDTO);
        return res;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> audit(Long id) {
        return ApiResult.ok();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> refush(List<Long> ids, String remark) {
        // The current user is taken from the security context and passed to the domain audit
        // together with the ids and remark; the id the domain service returns becomes the result.
        SysUserDTO user = SecurityUtil.getUser().getUser();
        Long res = apOrderDomainService.audit(ids, remark, user);
        return ApiResult.ok(res);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> del(List<Long> ids) {
        Long res = apOrderDomainService.del(ids);
        return ApiResult.ok(res);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> save(ApOrderSaveParam apOrderSaveParam) {
        // Only the manual document-class code is accepted as create mode here; any other value
        // raises BusinessException, which rolls back the transaction before anything is converted
        // or saved.
        if(!apOrderSaveParam.getCreateMode().equals(UdcEnum.FIN_AR_DOC_CLS_MANU.getValueCode())){
            throw new BusinessException("新增的单据来源需为手工");
        }
        ApOrder apOrder = ApOrderConvert.INSTANCE.convert(apOrderSaveParam);
        Long res = apOrderDomainService.save(apOrder);
        return ApiResult.ok(res);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public ApiResult<Long> commit(ApOrderSaveParam apOrderSaveParam) {
        // 提交应付单
        ApOrder apOrder = ApOrderConvert.INSTANCE.convert(apOrderSaveParam);
        // The id returned here is the order that the workflow is started for and updated against
        // below.
        Long resId = apOrderDomainService.commit(apOrder);

        // 无流程实例或流程状态允许重新发起时，启动审批流程
        if (apOrder.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES
                .contains(apOrder.getProcInstStatus())) {
            String procInstName = "应付单审核-" + apOrder.getApOrderNo();
            String procKey = WorkFlowDefKey.FIN_AP_ORDER.name();
            // The business key is the stored order id as a string, with an empty variable map; for
            // order number AP001 the instance name is "应付单审核-AP001".
            ProcessInfo processInfo = workflowRpcService
                    .startProcess(procKey, procInstName, resId.toString(), new HashMap<>());
            apOrderDomainService.updateWorkInfo(processInfo, resId);
        }
        return ApiResult.ok(resId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(ApOrderSaveParam apOrderSaveParam) {
        ApOrder apOrder = ApOrderConvert.INSTANCE.convert(apOrderSaveParam);
        // Validation runs on the converted entity before it reaches the same domain save used for
        // new orders.
        apOrder.checkUpdate();
        Long res = apOrderDomainService.save(apOrder);
        return ApiResult.ok(res);
    }

    @Override
    @SysCodeProc
    public ApOrderVO getApOrderAndDtl(Long id) {
        ApOrderDTO apOrderDTO = apOrderDomainService.getApOrderAndDtl(id);
        ApOrderVO res = ApOrderConvert.INSTANCE.convert(apOrderDTO);
        return res;
    }

    @Override
    @SysCodeProc
    public void exportExl(HttpServletResponse response, ApOrderPageParam apOrderPageParam) {
        // The export runs the paging query, so the rows written are the records of the returned
        // page, not every matching order.
        PagingVO<ApOrderDTO> page = apOrderDomainService.page(apOrderPageParam);
        PagingVO<ApOrderVO> res = ApOrderConvert.INSTANCE.convertPage(page);

        try {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");

            // URLEncoder turns spaces into "+", which is replaced with %20 so the percent-encoded
            // name in the filename* parameter decodes correctly.
            String fileName = URLEncoder.encode("采购结算单", "UTF-8").replace("+", "%20");
            response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");
            EasyExcelFactory.write(response.getOutputStream(), ApOrderVO.class)
                    .sheet("采购结算单")
                    .doWrite(res.getRecords());
        } catch (IOException e) {
            // An IOException is only logged; the method returns normally and the response may
            // already be partly written.
            log.error("采购结算单导出异常信息:{}", e);
        }
    }

    /**
     * All three dependencies are supplied through this constructor and held in final fields.
     */
    public ApOrderServiceImpl(final ApOrderDomainService apOrderDomainService,
                              final ApOrderDtlDomainService apOrderDtlDomainService,
                              final WorkflowService workflowRpcService) {
        this.apOrderDomainService = apOrderDomainService;
        this.apOrderDtlDomainService = apOrderDtlDomainService;
        this.workflowRpcService = workflowRpcService;
    }

}
