/*
 * Manages deposit receipts and their refund receipts, which are all rows of one receipt table told
 * apart by docType ("10" for a paid deposit, "20" for a refund). A deposit is created as a draft
 * or submitted straight into approval, then approved, or deleted while it is still a draft. A
 * refund is raised against an approved deposit, which it finds through relateDocNo. The deposit
 * row holds two running balances: openAmt, the amount still refundable, and returningAmt, the
 * amount reserved by refunds in approval. Refund submit, refusal and approval each rewrite those
 * balances through a version-guarded update, so a concurrent change makes the operation fail
 * instead of being overwritten.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.production.sale.api.service.SalPayDepositService;
import com.dortera.yst.production.sale.api.vo.param.sal.SalPayDepositApproveParamVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalPayDepositParamVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositReturnRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.SalReceiptConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.QSalReceiptDO;
import com.dortera.yst.production.sale.entity.SalReceiptDO;
import com.dortera.yst.production.sale.repo.SalReceiptRepo;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose final fields are filled through the Lombok-generated constructor;
 * jpaQueryFactory and the paging helpers are inherited from BaseServiceImpl.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class SalPayDepositServiceImpl extends BaseServiceImpl implements SalPayDepositService {

    /**
     * Shared QueryDSL root for the receipt entity; every projection and predicate in this class is
     * built on it, so deposits and refunds are always read from the same table.
     */
    private final static QSalReceiptDO qSalReceiptDO=QSalReceiptDO.salReceiptDO;
    /**
     * Issues document numbers under the "yst-sale" application and the "PD" rule, for both deposit
     * and refund receipts.
     */
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final SalReceiptRepo salReceiptRepo;
    /**
     * 单据类型
     */
    private final static String DOC_TYPE_01 = "10";
    /**
     * Refund receipt type; a refund row points back at its deposit's docNo through relateDocNo.
     */
    private final static String DOC_TYPE_02 = "20";
    /**
     * Query-range values compared in where(); "all", like any unmatched value, adds no balance
     * filter.
     */
    private final static String QUERYRANGE_ALL = "all";
    private final static String QUERYRANGE_DEPOSIT_REFUNDED = "depositRefunded";
    private final static String QUERYRANGE_UN_DEPOSIT = "unreturnedDeposit";
    /**
     * Counts the matches first and returns an empty page without running the data query when there
     * are none. Paging and sorting are appended only after the count, so total covers every match
     * and not just the page that is fetched.
     */
    @Override
    @SysCodeProc
    public PagingVO<SalPayDepositRespVO> search(SalPayDepositParamVO searchParam) {
        if(StrUtil.isNotBlank(searchParam.getContractNo()) || StrUtil.isNotBlank(searchParam.getContractName()) || Objects.nonNull(searchParam.getCustId())){

        }
        JPAQuery<SalPayDepositRespVO> jpaQuery = select(searchParam);

        long total = jpaQuery.fetchCount();
        if (total == 0) {
            return PagingVO.<SalPayDepositRespVO>builder().build();
        }
        PageRequest pageRequest = wrapperPageRequest(searchParam.getPageRequest(), null);
        appendPageAndSort(jpaQuery, pageRequest, qSalReceiptDO);
        List<SalPayDepositRespVO> respVOS = jpaQuery.fetch();
        translatePage(respVOS);
        return PagingVO.<SalPayDepositRespVO>builder().total(total).records(respVOS).build();
    }

    private void translatePage(List<SalPayDepositRespVO> respVOS) {
        List<String> contractNos = respVOS.stream().map(SalPayDepositRespVO::getCustCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SalContractSimpleRespVO> contractResult = new ArrayList<>();
        if(!CollectionUtils.isEmpty(contractNos)) {
        }
        List<SalContractSimpleRespVO> finalContractResult = contractResult;
        respVOS.forEach(deposit -> {
            Optional<SalContractSimpleRespVO> contractSimpleRespVO = finalContractResult.stream().filter(con -> con.getContractNo().equals(deposit.getContractCode())).findFirst();
            if (contractSimpleRespVO.isPresent()) {
                SalContractSimpleRespVO simpleRespVO = contractSimpleRespVO.get();
                deposit.setCustName(simpleRespVO.getCustName());
                deposit.setContractName(simpleRespVO.getContractName());
                deposit.setCustContactTel(simpleRespVO.getCustPicTel());
                deposit.setCustContactName(simpleRespVO.getCustPic());
            }
        });
    }

    /**
     * Loads one receipt of either type by primary key through select2, which also projects ouId
     * and openAmt. An id that matches nothing raises a BusinessException. A null id leaves select2
     * unfiltered, so the first row returned by the query comes back.
     */
    @Override
    @SysCodeProc
    public SalPayDepositRespVO findSalPayDepositById(Long id) {
        //构建查询语句
        List<SalPayDepositRespVO> salPayDepositRespVoS = select2(id).fetch();
        if (!CollectionUtils.isEmpty(salPayDepositRespVoS)){
            translatePage(salPayDepositRespVoS);
            return salPayDepositRespVoS.get(0);
        }
        throw new BusinessException("该支付押金单不存在,请检查");
    }

    /**
     * Saves a new deposit receipt and returns its generated id. The status ends up as either
     * approving, which is kept only when the caller already set it, or draft; for example, a
     * caller passing the approved code still gets draft. The whole amount starts as the refundable
     * balance openAmt, with nothing reserved or returned and version 0. That is the state the
     * refund methods expect to find on a deposit.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createSalPayDeposit(SalPayDepositRespVO salPayDepositRespVO) {
        SalReceiptConvert salReceiptConvert = SalReceiptConvert.INSTANCE;
        // A docNo supplied by the caller is kept; only an empty one draws a new number.
        if (StringUtils.isEmpty(salPayDepositRespVO.getDocNo())) {
            String salQuoDocNo = rmiSysNextNumberService.generateCode("yst-sale","PD",null);
            salPayDepositRespVO.setDocNo(salQuoDocNo);
        }
        // An empty status is filled in first so that the equals call below never runs on null.
        if (StringUtils.isEmpty(salPayDepositRespVO.getDocStatus())){
            salPayDepositRespVO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());
        }
        if (!salPayDepositRespVO.getDocStatus().equals(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode())){
            salPayDepositRespVO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());
        }
        // The type is forced to deposit whatever the caller sent, so this path never creates
        // refund rows.
        salPayDepositRespVO.setDocType(DOC_TYPE_01); //单据类型
        SalReceiptDO salReceiptDO=salReceiptConvert.detailRespVOToDo(salPayDepositRespVO);
        salReceiptDO.setOpenAmt(salPayDepositRespVO.getAmt());
        salReceiptDO.setReturningAmt(new BigDecimal(0));
        salReceiptDO.setReturnAmt(new BigDecimal(0));
        // Starting value of the optimistic-lock version that the versioned balance updates compare
        // and increment.
        salReceiptDO.setAuditDataVersion(0);
        salReceiptDO.setSecBuId(salPayDepositRespVO.getBuId());
        SalReceiptDO save = salReceiptRepo.save(salReceiptDO);
        return save.getId();
    }

    private void checkForSave(SalPayDepositRespVO salPayDepositRespVO) {
        Optional<SalReceiptDO> byId = salReceiptRepo.findById(salPayDepositRespVO.getId());
        if(byId.isPresent()){

        }
    }

    /**
     * Writes the caller's status, comment and approver, with the current time, in one repository
     * update. The current status is not read here, so the caller chooses the transition.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long approveSalPayDeposit(SalPayDepositApproveParamVO param) {
        salReceiptRepo.approveSalPayDeposit(param.getId(), param.getDocStatus(), param.getApprComment(), LocalDateTime.now(), param.getApprUserId(), param.getApprUserName());
        return param.getId();
    }

    /**
     * Submits a deposit straight into approval and returns the new id. A contract may have at most
     * one deposit that is approving or approved: select5 finds such rows, and any hit rejects the
     * request. The check applies only when contractCode is non-empty, because select5 with no
     * contract code has no filter and would match every row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submitSalPayDeposit(SalPayDepositRespVO salPayDepositRespVO) {

        //查询支付押金单
        String contractCode = salPayDepositRespVO.getContractCode();
        JPAQuery<SalPayDepositRespVO> jpaQuery = select5(contractCode);
        List<SalPayDepositRespVO> fetch = jpaQuery.fetch();
        if(!CollectionUtil.isEmpty(fetch)&& !StringUtils.isEmpty(salPayDepositRespVO.getContractCode())){
            throw new BusinessException("此合同已支付押金，请勿重复申请");
        }
        //默认提交为审批中
        if (StringUtils.isEmpty(salPayDepositRespVO.getDocStatus())){
            salPayDepositRespVO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
            return createSalPayDeposit(salPayDepositRespVO);
        }
        // Whatever status arrives is overwritten with approving, which createSalPayDeposit then
        // keeps instead of resetting to draft.
        salPayDepositRespVO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
        return createSalPayDeposit(salPayDepositRespVO);

    }

    /**
     * Only a draft receipt can be removed. Any other status raises a BusinessException, and so
     * does an id that matches no row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long deleteSalPayDeposit(Long id) {
        Optional<SalReceiptDO> byId = salReceiptRepo.findById(id);
        if (byId.isPresent()) {
            SalReceiptDO salReceiptDO = byId.get();
            if (salReceiptDO.getDocStatus().equals(UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode())){
                salReceiptRepo.deleteSalPayDeposit(id, "1");
                return id;
            }
            throw new BusinessException("只能删除待提交状态订单");
        } else {
            throw new BusinessException("没有查出订单");
        }
    }


    /**
     * Creates a refund receipt in approval against an approved deposit and reserves the refund
     * amount on that deposit at once. The deposit is looked up by relateDocNo and must be of type
     * "10" and approved. The refund may not exceed openAmt, and the amount moves from openAmt into
     * returningAmt. For example, openAmt 1000 and returningAmt 200 with a refund of 300 become 700
     * and 500.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long refundSalQuotationSubmit(SalPayDepositReturnRespVO salPayDepositReturnRespVO) {
        if (StringUtils.isEmpty(salPayDepositReturnRespVO.getBuName())) {
            throw new BusinessException("组织名称为空");
        }
        // An existing refund that is still in approval cannot be submitted again; other statuses
        // are allowed through.
        if(salPayDepositReturnRespVO.getId()!=null){
            Optional<SalReceiptDO> result = salReceiptRepo.findById(salPayDepositReturnRespVO.getId());
            if(!result.isPresent()){
                throw new BusinessException("单据状态不存在");
            }
            if(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode().equals(result.get().getDocStatus())){
                throw new BusinessException("单据状态已经为待审批的不能再次提交");
            }
        }
        String relateDocNo = salPayDepositReturnRespVO.getRelateDocNo();
        // The result of findByDocNo is used directly, so relateDocNo must name an existing
        // receipt.
        SalReceiptDO salReceiptRelateDO = salReceiptRepo.findByDocNo(relateDocNo);
        if (salReceiptRelateDO.getDocStatus().equals(UdcEnum.SAL_QUOTATION_STATUS_APPROVED.getValueCode()) && salReceiptRelateDO.getDocType().equals(DOC_TYPE_01)) {
            // The version is read here, and the guarded update below succeeds only if the row
            // still carries it. For example, if the version was 3 it becomes 4; if another
            // transaction has already moved it to 4, no row matches.
            Integer auditDataVersion = salReceiptRelateDO.getAuditDataVersion();
            BigDecimal returnAmt = salPayDepositReturnRespVO.getReturnAmt();
            // compareTo ignores scale, so 300.00 against an openAmt of 300.0000 counts as equal
            // and is allowed, which leaves a zero balance.
            if(returnAmt.compareTo(salReceiptRelateDO.getOpenAmt())>0){
                throw new BusinessException("退押金金额大于押金余额");
            }
            BigDecimal returningAmt=salReceiptRelateDO.getReturningAmt().add(salPayDepositReturnRespVO.getReturnAmt());
            BigDecimal openAmt=salReceiptRelateDO.getOpenAmt().subtract(salPayDepositReturnRespVO.getReturnAmt());
            if(openAmt.compareTo(new BigDecimal(0))<0){
                throw new BusinessException("押金余额不能为负数");
            }
            //乐观锁版本号
            int num = salReceiptRepo.updateByDocNoAndVersion(openAmt,returningAmt,relateDocNo,auditDataVersion,auditDataVersion + 1);
            // Zero updated rows means another operation changed the deposit after it was read.
            // Throwing rolls back the whole transaction, so no refund row is saved.
            if(num==0){
                throw new BusinessException("请勿同时操作");
            }

            SalReceiptConvert salReceiptConvert = SalReceiptConvert.INSTANCE;
            SalReceiptDO salReceiptDO = salReceiptConvert.detailReturnRespVOToDo(salPayDepositReturnRespVO);
            // When the caller sent a docNo, the value on the converted entity is left as it is.
            if (!StrUtil.isNotBlank(salPayDepositReturnRespVO.getDocNo())) {
                String salQuoDocNo = rmiSysNextNumberService.generateCode("yst-sale","PD", new ArrayList<>());
                salReceiptDO.setDocNo(salQuoDocNo);
            }
            salReceiptDO.setSecBuId(salPayDepositReturnRespVO.getBuId());
            // The refund's own amt is the amount taken from the deposit's balance.
            salReceiptDO.setAmt(returnAmt);
            // The refund is saved straight into approval; refundSalQuotationRefuse and
            // refundSalQuotationApprove accept only this status.
            salReceiptDO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
            SalReceiptDO save = salReceiptRepo.save(salReceiptDO);
            return save.getId();
        }else{
            throw new BusinessException("仅类型为支付押金的可申请，且状态必须为已审批");
        }
    }

    /**
     * Saves a refund as a draft against an approved deposit without touching the deposit's
     * balances; those move only in refundSalQuotationSubmit. The deposit-type, approval and amount
     * checks match the submit path, and the saved row is typed "20" and linked to its deposit
     * through relateDocNo.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long refundSalQuotationSave(SalPayDepositReturnRespVO salPayDepositReturnRespVO) {
        if (StringUtils.isEmpty(salPayDepositReturnRespVO.getBuName())) {
            throw new BusinessException("组织名称不能为空");
        }
        if(salPayDepositReturnRespVO.getId()!=null){
            //查询退押金信息
            SalPayDepositReturnRespVO refundSalQuotation = refundSalQuotationQueryById(salPayDepositReturnRespVO.getId());
            if (refundSalQuotation.getDocStatus().equals(DOC_TYPE_01)){
                throw new BusinessException("押金类型只能为退押金类型");
            }
        }
        SalReceiptDO salReceiptRelateDO = salReceiptRepo.findByDocNo(salPayDepositReturnRespVO.getRelateDocNo());
        if (salReceiptRelateDO.getDocStatus().equals(UdcEnum.SAL_QUOTATION_STATUS_APPROVED.getValueCode()) && salReceiptRelateDO.getDocType().equals(DOC_TYPE_01)) {
            BigDecimal returnAmt = salPayDepositReturnRespVO.getReturnAmt();
            // BigDecimal.compareTo returns only -1, 0 or 1, so >=1 means strictly greater: a
            // refund equal to openAmt passes.
            if(returnAmt.compareTo(salReceiptRelateDO.getOpenAmt())>=1){
                throw new BusinessException("退押金金额大于押金余额");
            }
            //保存退押金单据
            SalReceiptConvert salReceiptConvert = SalReceiptConvert.INSTANCE;
            SalReceiptDO salReceiptDO = salReceiptConvert.detailReturnRespVOToDo(salPayDepositReturnRespVO);
            if (!StrUtil.isNotBlank(salPayDepositReturnRespVO.getDocNo())) {
                String salQuoDocNo = rmiSysNextNumberService.generateCode("yst-sale","PD", new ArrayList<>());
                salReceiptDO.setDocNo(salQuoDocNo);
            }
            salReceiptDO.setDocType(DOC_TYPE_02);
            salReceiptDO.setAmt(returnAmt);
            salReceiptDO.setRelateDocNo(salPayDepositReturnRespVO.getRelateDocNo());
            salReceiptDO.setDocStatus(UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());
            salReceiptDO.setSecBuId(salPayDepositReturnRespVO.getBuId());
            SalReceiptDO save = salReceiptRepo.save(salReceiptDO);
            return save.getId();
        }else{
            throw new BusinessException("仅类型为支付押金的可申请，且状态必须为已审批");
        }
    }

    /**
     * Lists every refund receipt whose relateDocNo is the given deposit number, wrapped in a
     * PagingVO without any paging. Zero matches returns an empty PagingVO. An empty docNo leaves
     * select3 unfiltered, so receipts of both types are returned.
     */
    @Override
    @SysCodeProc
    public PagingVO<SalPayDepositReturnRespVO> findRefundByPayDepositDocNo(String docNo) {
        JPAQuery<SalPayDepositReturnRespVO> jpaQuery = select3(docNo);
        long total = jpaQuery.fetchCount();
        if (total < 1) {
            return PagingVO.<SalPayDepositReturnRespVO>builder().build();
        }
        List<SalPayDepositReturnRespVO> result = jpaQuery.fetch();
        return PagingVO.<SalPayDepositReturnRespVO>builder().total(total).records(result).build();
    }

    /**
     * Rejects a refund that is in approval and hands its reserved amount back to the deposit:
     * returningAmt falls and openAmt rises by the refund's returnAmt. For example, 500 and 700
     * become 200 and 1000 after refusing 300. The balance update is version-guarded as in the
     * submit path. The refund is marked rejected only after that update succeeds, and a failed
     * guard rolls everything back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long refundSalQuotationRefuse(SalPayDepositApproveParamVO param) {
        Optional<SalReceiptDO> result = salReceiptRepo.findById(param.getId());
        if(result.isEmpty()){
            throw new BusinessException("没有找到此单据");
        }
        if(!UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode().equals(result.get().getDocStatus())){
            throw new BusinessException("单据状态必须为待审批的才能审批");
        }
        // The deposit is found through the refund's relateDocNo and must exist.
        SalReceiptDO salReceiptDO = salReceiptRepo.findByDocNo(result.get().getRelateDocNo());
        BigDecimal returningAmt = salReceiptDO.getReturningAmt();
        returningAmt =returningAmt.subtract(result.get().getReturnAmt());
        BigDecimal openAmt = salReceiptDO.getOpenAmt().add(result.get().getReturnAmt());
        int total = salReceiptRepo.updateReturningAmtByIdAndVersion(returningAmt, salReceiptDO.getId(), salReceiptDO.getAuditDataVersion(), salReceiptDO.getAuditDataVersion() + 1,openAmt);
        if(total<1){
            throw new BusinessException("请勿同时操作");
        }
        salReceiptRepo.approveSalPayDeposit(param.getId(), UdcEnum.SAL_QUOTATION_STATUS_REJECTED.getValueCode(), param.getApprComment(), LocalDateTime.now(), param.getApprUserId(), param.getApprUserName());
        return param.getId();
    }

    /**
     * Approves a refund that is in approval. openAmt was already reduced at submit, so here only
     * the reserved returningAmt is lowered by the refund's returnAmt (500 becomes 200 after
     * approving 300). The new value goes to a version-guarded repository update, and the refund is
     * then marked approved.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long refundSalQuotationApprove(SalPayDepositApproveParamVO param) {

        Optional<SalReceiptDO> result = salReceiptRepo.findById(param.getId());
        if(result.isEmpty()){
            throw new BusinessException("没有找到此单据");
        }
        if(!UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode().equals(result.get().getDocStatus())){
            throw new BusinessException("单据状态必须为待审批的才能审批");
        }
        SalReceiptDO salReceiptDO = salReceiptRepo.findByDocNo(result.get().getRelateDocNo());
        Integer auditDataVersion = salReceiptDO.getAuditDataVersion();
        BigDecimal openAmt = salReceiptDO.getOpenAmt();
        BigDecimal returningAmt =salReceiptDO.getReturningAmt();
        returningAmt =returningAmt.subtract(result.get().getReturnAmt());
        int total = salReceiptRepo.updateOpenAmtByIdAndVersion(returningAmt, salReceiptDO.getId(),auditDataVersion, auditDataVersion + 1);
        // Zero rows means the deposit's version changed after it was read; the exception rolls
        // back, so the refund stays in approval.
        if(total<1){
            throw new BusinessException("请勿同时操作");
        }

        salReceiptRepo.approveSalPayDeposit(param.getId(), UdcEnum.SAL_QUOTATION_STATUS_APPROVED.getValueCode(), param.getApprComment(), LocalDateTime.now(), param.getApprUserId(), param.getApprUserName());
     return param.getId();
    }

    /**
     * Returns the refund receipt with this id through select4, which also requires type "20". A
     * deposit id or an unknown id gives an empty list, and get(0) then throws
     * IndexOutOfBoundsException.
     */
    @Override
    @SysCodeProc
    public SalPayDepositReturnRespVO refundSalQuotationQueryById(Long id){
        JPAQuery<SalPayDepositReturnRespVO> jpaQuery = select4(id);
        List<SalPayDepositReturnRespVO> result = jpaQuery.fetch();
        return result.get(0);
    }

    /**
     * Projection for the paged search. It maps receipt columns by property name onto
     * SalPayDepositRespVO and omits ouId and openAmt, which select2 adds. A null parameter object
     * leaves the query with no filter at all, including no data-permission predicate.
     */
    public JPAQuery<SalPayDepositRespVO> select(SalPayDepositParamVO searchParam) {
        JPAQuery<SalPayDepositRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalPayDepositRespVO.class,
                qSalReceiptDO.id,
                qSalReceiptDO.docNo,
                qSalReceiptDO.custId,
                qSalReceiptDO.custName,
                qSalReceiptDO.custCode,
                qSalReceiptDO.contractCode,
                qSalReceiptDO.contractName,
                qSalReceiptDO.amt,//单据金额
                qSalReceiptDO.applyDate,
                qSalReceiptDO.demandPaymentDate,//需求付款时间
                qSalReceiptDO.planReturnDate,//计划退款日期
                qSalReceiptDO.returnDate,//退款日期
                qSalReceiptDO.bankId,//银行id
                qSalReceiptDO.bankCode,//银行code
                qSalReceiptDO.bankName,//银行名称
                qSalReceiptDO.bankAcc,//银行账号
                qSalReceiptDO.custContactName,//联系人
                qSalReceiptDO.custContactTel,//电话
                qSalReceiptDO.applyEmpId,
                qSalReceiptDO.applyName,
                qSalReceiptDO.docStatus,//单据状态
                qSalReceiptDO.apprUserId,//审批人id
                qSalReceiptDO.apprUserName,//审批人姓名
                qSalReceiptDO.remark,//备注
                qSalReceiptDO.apprComment,//审批意见
                qSalReceiptDO.soNo,//销售订单编号
                qSalReceiptDO.depositDescription,//押金说明
                qSalReceiptDO.ouName,
                qSalReceiptDO.payMethod,//支付方式
                qSalReceiptDO.relateDocNo,//关联单据号 单据类型为退押金时必填
                qSalReceiptDO.docType,//单据类型 10押金 20退还给客户
                qSalReceiptDO.saleRegion,//销售区域
                qSalReceiptDO.buName,
                qSalReceiptDO.buId
                ))
                .from(qSalReceiptDO);
        if (searchParam != null) {
            jpaQuery.where(where(searchParam));
        }
        return jpaQuery;
    }
    /**
     * Single-receipt projection by id, used by findSalPayDepositById. Unlike select, it includes
     * ouId and openAmt and applies no docType or data-permission filter.
     */
    public JPAQuery<SalPayDepositRespVO> select2(Long id) {
        JPAQuery<SalPayDepositRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalPayDepositRespVO.class,
                qSalReceiptDO.id,
                qSalReceiptDO.docNo,
                qSalReceiptDO.custId,
                qSalReceiptDO.custName,
                qSalReceiptDO.custCode,
                qSalReceiptDO.contractCode,
                qSalReceiptDO.contractName,
                qSalReceiptDO.amt,//单据金额
                qSalReceiptDO.applyDate,
                qSalReceiptDO.demandPaymentDate,//需求付款时间
                qSalReceiptDO.planReturnDate,//计划退款日期
                qSalReceiptDO.returnDate,//退款日期
                qSalReceiptDO.bankId,//银行id
                qSalReceiptDO.bankCode,//银行code
                qSalReceiptDO.bankName,//银行名称
                qSalReceiptDO.bankAcc,//银行账号
                qSalReceiptDO.custContactName,//联系人
                qSalReceiptDO.custContactTel,//电话
                qSalReceiptDO.applyEmpId,
                qSalReceiptDO.applyName,
                qSalReceiptDO.docStatus,//单据状态
                qSalReceiptDO.apprUserId,//审批人id
                qSalReceiptDO.apprUserName,//审批人姓名
                qSalReceiptDO.remark,//备注
                qSalReceiptDO.apprComment,//审批意见
                qSalReceiptDO.soNo,//销售订单编号
                qSalReceiptDO.depositDescription,//押金说明
                qSalReceiptDO.ouName,
                qSalReceiptDO.ouId,
                qSalReceiptDO.payMethod,//支付方式
                qSalReceiptDO.relateDocNo,//关联单据号 单据类型为退押金时必填
                qSalReceiptDO.docType,//单据类型 10押金 20退还给客户
                qSalReceiptDO.saleRegion,//销售区域
                qSalReceiptDO.buName,
                qSalReceiptDO.openAmt,//押金余额
                qSalReceiptDO.buId))

                .from(qSalReceiptDO);

        if (id != null) {
            jpaQuery.where(qSalReceiptDO.id.eq(id));
        }
        return jpaQuery;
    }

    /**
     * Refund-list projection that includes returnAmt and openAmt. The relateDocNo and type "20"
     * filter is applied only when docNo is non-empty.
     */
    public JPAQuery<SalPayDepositReturnRespVO> select3(String docNo) {
        JPAQuery<SalPayDepositReturnRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalPayDepositReturnRespVO.class,
                qSalReceiptDO.id,
                qSalReceiptDO.docNo,
                qSalReceiptDO.custId,
                qSalReceiptDO.custName,
                qSalReceiptDO.custCode,
                qSalReceiptDO.soNo,
                qSalReceiptDO.contractCode,
                qSalReceiptDO.contractName,
                qSalReceiptDO.applyDate,
                qSalReceiptDO.demandPaymentDate,//需求付款时间
                qSalReceiptDO.returnDate,//退款日期
                qSalReceiptDO.bankId,//银行id
                qSalReceiptDO.bankCode,//银行code
                qSalReceiptDO.bankName,//银行名称
                qSalReceiptDO.bankAcc,//银行账号
                qSalReceiptDO.custContactName,//联系人
                qSalReceiptDO.custContactTel,//电话
                qSalReceiptDO.applyEmpId,
                qSalReceiptDO.applyName,
                qSalReceiptDO.docStatus,//单据状态
                qSalReceiptDO.apprUserId,//审批人id
                qSalReceiptDO.apprUserName,//审批人姓名
                qSalReceiptDO.depositDescription,//押金说明
                qSalReceiptDO.ouName,
                qSalReceiptDO.remark,//备注
                qSalReceiptDO.apprComment,//审批意见
                qSalReceiptDO.payMethod,//支付方式
                qSalReceiptDO.relateDocNo,//关联单据号 单据类型为退押金时必填
                qSalReceiptDO.docType,//单据类型 10押金 20退还给客户
                qSalReceiptDO.saleRegion,//销售区域
                qSalReceiptDO.returnAmt, //退还金额
                qSalReceiptDO.openAmt,
                qSalReceiptDO.buName,
                qSalReceiptDO.buId
        )).from(qSalReceiptDO);
        if (!StringUtils.isEmpty(docNo)) {
            jpaQuery.where(qSalReceiptDO.relateDocNo.eq(docNo).and(qSalReceiptDO.docType.eq(DOC_TYPE_02)));
        }
        return jpaQuery;
    }

    /**
     * Refund-detail projection by id. StringUtils.isEmpty on a Long acts only as a null check, so
     * any non-null id gets the id filter and the type "20" filter.
     */
    public JPAQuery<SalPayDepositReturnRespVO> select4(Long id) {

        JPAQuery<SalPayDepositReturnRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalPayDepositReturnRespVO.class,
                qSalReceiptDO.id,
                qSalReceiptDO.docNo,
                qSalReceiptDO.docType,
                qSalReceiptDO.custId,
                qSalReceiptDO.custName,
                qSalReceiptDO.custCode,
                qSalReceiptDO.soNo,
                qSalReceiptDO.contractCode,
                qSalReceiptDO.contractName,
                qSalReceiptDO.amt,//单据金额
                qSalReceiptDO.applyDate,
                qSalReceiptDO.demandPaymentDate,//需求付款时间
                qSalReceiptDO.planReturnDate,//计划退款日期
                qSalReceiptDO.returnDate,//退款日期
                qSalReceiptDO.bankId,//银行id
                qSalReceiptDO.bankCode,//银行code
                qSalReceiptDO.bankAcc,//银行账号
                qSalReceiptDO.bankName,//银行名称
                qSalReceiptDO.custContactName,
                qSalReceiptDO.custContactTel,
                qSalReceiptDO.applyEmpId,//申请人id
                qSalReceiptDO.applyName,
                qSalReceiptDO.docStatus,//单据状态
                qSalReceiptDO.apprUserId,//审批人id
                qSalReceiptDO.apprUserName,//审批人姓名
                qSalReceiptDO.depositDescription,//押金说明
                qSalReceiptDO.remark,//备注
                qSalReceiptDO.apprComment,//审批意见
                qSalReceiptDO.ouName,
                qSalReceiptDO.ouId,
                qSalReceiptDO.payMethod,//支付方式
                qSalReceiptDO.relateDocNo,//关联单据号
                qSalReceiptDO.saleRegion,//销售区域
                qSalReceiptDO.returnAmt, //退还金额
                qSalReceiptDO.openAmt,
                qSalReceiptDO.buName,
                qSalReceiptDO.buId
        )).from(qSalReceiptDO);
        if(!StringUtils.isEmpty(id)){
            jpaQuery.where(qSalReceiptDO.id.eq(id).and(qSalReceiptDO.docType.eq(DOC_TYPE_02)));
        }
        return jpaQuery;
    }

    /**
     * 查询该合同下审批中或已审批的押金单
     */
    public JPAQuery<SalPayDepositRespVO> select5(String contractCode) {
        // Only id is projected, because the caller needs nothing beyond whether rows exist. The
        // status codes are written as literals here, while the other methods take them from
        // UdcEnum.
        JPAQuery<SalPayDepositRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalPayDepositRespVO.class, qSalReceiptDO.id)).from(qSalReceiptDO);
        if(!StringUtils.isEmpty(contractCode)){
            jpaQuery.where(qSalReceiptDO.contractCode.eq(contractCode).and(qSalReceiptDO.docStatus.in(new String[]{"APPROVING", "APPROVED"})));
        }
        return jpaQuery;
    }

    /**
     * Builds the search filter as an AND chain seeded with isNotNull, which always holds, so each
     * optional clause can be added with ExpressionUtils.and without a null starting point. Text
     * fields match as substrings, ids and types match exactly, and both apply-date bounds are
     * inclusive.
     */
    public Predicate where(SalPayDepositParamVO searchParam) {
        Predicate predicate = qSalReceiptDO.isNotNull();
        if (!StringUtils.isEmpty(searchParam.getDocNo())) {
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.docNo.like("%"+searchParam.getDocNo()+"%"));
        }
        if(!StringUtils.isEmpty(searchParam.getCustCode())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.custCode.like("%"+searchParam.getCustCode()+"%"));
        }
        if(!StringUtils.isEmpty(searchParam.getCustName())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.custName.like("%"+searchParam.getCustName()+"%"));
        }
        if(!StringUtils.isEmpty(searchParam.getApplyEmpId())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.applyEmpId.eq(searchParam.getApplyEmpId()));
        }
        if(!StringUtils.isEmpty(searchParam.getApplyDateBegin())){
            // Inclusive lower bound written as equal-or-after, so a receipt applied on the begin
            // date itself is kept.
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.applyDate.eq(searchParam.getApplyDateBegin()).or(qSalReceiptDO.applyDate.after(searchParam.getApplyDateBegin())));
        }
        if(!StringUtils.isEmpty(searchParam.getApplyDateEnd())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.applyDate.eq(searchParam.getApplyDateEnd()).or(qSalReceiptDO.applyDate.before(searchParam.getApplyDateEnd())));
        }
        if(!StringUtils.isEmpty(searchParam.getContractNo())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.contractCode.like("%"+searchParam.getContractNo()+"%"));
        }
        if(!StringUtils.isEmpty(searchParam.getContractName())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.contractName.like("%"+searchParam.getContractName()+"%"));
        }
        if(!StringUtils.isEmpty(searchParam.getOuId())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.ouId.eq(searchParam.getOuId()));
        }

        // Without an explicit docType, the search is kept to the deposit and refund types.
        if(!StringUtils.isEmpty(searchParam.getDocType())){
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.docType.eq(searchParam.getDocType()));
        }else{
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.docType.in(new String[]{ DOC_TYPE_01, DOC_TYPE_02 }));
        }
        //押金余额为0 （押金已退）
        if( !StringUtils.isEmpty(searchParam.getQueryRange()) && QUERYRANGE_DEPOSIT_REFUNDED.equals(searchParam.getQueryRange())){
            //未指定单据类型时只查支付押金
           if(StringUtils.isEmpty(searchParam.getDocType())) {
               // Balance ranges describe deposits, so when no docType was given the search narrows
               // from both types to "10" only.
               predicate = ExpressionUtils.and(predicate, qSalReceiptDO.docType.eq(DOC_TYPE_01));
           }
           // Fully refunded means openAmt is zero. For example, a deposit of 1000 with refunds of
           // 600 and 400 submitted has openAmt 0 and appears here, because submit already lowers
           // the balance.
           predicate = ExpressionUtils.and(predicate, qSalReceiptDO.openAmt.eq(new BigDecimal("0.0000")));
        }
        //押金余额不为0 （押金未退）
        if(  !StringUtils.isEmpty(searchParam.getQueryRange()) &&  QUERYRANGE_UN_DEPOSIT.equals(searchParam.getQueryRange())){
            if(StringUtils.isEmpty(searchParam.getDocType())) {
                predicate = ExpressionUtils.and(predicate, qSalReceiptDO.docType.eq(DOC_TYPE_01));
            }
            // Complement of the refunded range: a deposit of 1000 with one refund of 300 submitted
            // has openAmt 700 and is listed as not yet returned.
            predicate = ExpressionUtils.and(predicate, qSalReceiptDO.openAmt.ne(new BigDecimal("0.0000")));
        }
        // The data-permission predicate from DataAuthJpaUtil is always ANDed last, so it narrows
        // every search whatever the other filters are.
        predicate = ExpressionUtils.and(predicate, DataAuthJpaUtil.dataAuthJpaPredicate(qSalReceiptDO.getMetadata()));
        return predicate;
    }
}
