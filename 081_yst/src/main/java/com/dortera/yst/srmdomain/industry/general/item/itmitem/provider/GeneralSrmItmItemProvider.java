/*
 * Manages supply-chain item records: paged and single lookups enriched with category path,
 * company, business unit, tax rate and supplier-category data; Excel import, export and template;
 * create, update and batch save; hard and soft deletes; and the approval workflow. A page save
 * goes through updateOne, which commits the item in its own transaction via updateOneS and only
 * then starts a workflow through submitInquiry, whose process id is written back onto the item.
 * updateInquiryStatus later writes the status reported for an item. The soft batch delete cascades
 * by item code to supplier items and supply proportions, and by item id to price bindings. Query
 * results pass through a fill helper that makes each remote lookup once per list and then matches
 * results to rows in memory.
 */
package com.dortera.yst.srmdomain.industry.general.item.itmitem.provider;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.PurPurcPriceParamDTO;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.outprovider.PurPurcPriceOutProvider;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.srmdomain.itmitem.convert.SrmItmItemConvert;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.excel.SrmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPriceRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.srmdomain.out.service.ComOutService;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.out.service.SuppService;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.util.enumproduct.FlowRoleCodeEnum;
import com.dortera.yst.srmdomain.util.enumproduct.ItemDefKey;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.google.common.collect.Lists;
import com.querydsl.jpa.impl.JPAQuery;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring service implementing SrmItmItemProvider; final fields are wired through
 * the Lombok-generated constructor, while the Dubbo references and the TransactionTemplate are
 * field-injected after construction.
 */
@RequestMapping
@Service
@Slf4j
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class GeneralSrmItmItemProvider implements SrmItmItemProvider {

    private final ItmItemRepo ystItmItemRepo;

    /**
     * Supplier lookup by id, used by fillPrice to add supplier name and code.
     */
    private final SrmService srmService;


    private final SrmItmItemRepoProc ystItmItemRepoProc;

    /**
     * Starts the item approval process in submitInquiry.
     */
    @DubboReference
    private WorkflowService workflowService;

    /**
     * COM and UOM select the code map read from sysUdcService during import to turn unit names
     * into unit codes.
     */
    public static final String COM = "COM";
    public static final String UOM = "UOM";

    /**
     * Together with ystitemService, supplies the supplier's categories and item codes that narrow
     * search when a supplier code is given.
     */
    private final YstSuppC13Provider ystSuppC13Service;
    private final YstSuppItemRepoProc ystSuppItemRepoProc;
    private final YstSuppItemProvider ystitemService;
    private final YstItemProportionRepoProc ystItemProportionRepoproc;
    private final SuppService suppService;
    private final ComOutService comOutService;

    /**
     * Provides the unit-of-measure code map inverted by importVeFile.
     */
    @DubboReference
    private SysUdcService sysUdcService;

    /**
     * Resolves the category path for one code at a time in findCateCodeReItemCateCodes.
     */
    private final ItmItemCateService itmItemCateService;

    private final YstItemProportionRepoProc ystItemProportionRepoProc;

    /**
     * Business-unit lookup used by the fill helpers.
     */
    private final OrgBuService orgBuService;

    /**
     * Resolves the user ids holding a flow role in given companies; submitInquiry uses them as
     * approvers.
     */
    @DubboReference
    private SysUserFlowRoleRpcService flowRoleRpcService;

    /**
     * Source of the transaction manager and default settings that updateOne copies into its
     * requires-new template.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;

    /**
     * Remote price service; updateDeleteFlagBatch uses it to unbind prices from the flagged items.
     */
    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;

    protected GeneralUserDetails currentUser(){
        return SecurityUtil.getUser();
    }

    /**
     * 页面方式保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateOne(SrmItmItemPageSaveVO param) {
        // 在新事务中保存，提交审核前保存已提交
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        // Copying the injected template keeps its manager and settings, and only propagation
        // changes, so the outer transaction of this method is suspended and the save commits on
        // its own before the workflow is started.
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        SrmItmItemPageSaveVO savedParam = requiresNewTemplate.execute(transactionStatus -> {
            try {
                return updateOneS(param);
            } catch (RuntimeException e) {
                // Any runtime failure in updateOneS marks the inner transaction for rollback and
                // is rethrown as a BusinessException carrying the original message, so nothing is
                // saved and no workflow starts.
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });
        // updateOneS returns param itself with the id filled in for a new item, and submitInquiry
        // needs that id as the workflow business key.
        if(param.isSubmitted()){
            submitInquiry(savedParam);
        }
        return savedParam.getId();
    }

    @Override
    // 有供应商编码时，按供应商物料(yst_supp_item)的物料编码和供应商品类(yst_supp_c13)的品类编码过滤
    // 两者都为空则返回空分页
    @SysCodeProc
    public PagingVO<SrmItmItemPageRespVO> search(SrmItmItemPageParamVO srmItmItemPageParamVO) {
        // Paging and supplier filters are set on this converted parameter, not on
        // srmItmItemPageParamVO, which fill later reads for suppCode2.
        SrmItmItemParamVO param = SrmItmItemConvert.INSTANCE.pageParamToParamVO(srmItmItemPageParamVO);
        // 设置分页参数
        if(!ObjectUtils.isEmpty(srmItmItemPageParamVO.getCurrent())){
            // The page number is raised by one, so a caller's current of 0 becomes 1 in the query
            // parameter; a null current keeps whatever the converter set.
            param.setCurrent(srmItmItemPageParamVO.getCurrent().intValue() + 1);
        }
        if(StringUtils.isNotBlank(param.getSuppCode())){
            // Both lookups use the same supplier code; nulls and duplicates are dropped before
            // each code list is set on the parameter.
            List<YstSuppItemPageRespVO> ystSuppItemList = ystitemService.findBySuppId(param.getSuppCode());
            List<YstSuppC13PageRespVO> ystSuppC13PageList = ystSuppC13Service.findAllbyid(param.getSuppCode());

            // 供应内码
            if (!CollectionUtils.isEmpty(ystSuppItemList)) {
                List<String> itemCodes = ystSuppItemList.stream()
                        .map(YstSuppItemPageRespVO::getItemCode).filter(Objects::nonNull)
                        .distinct().collect(Collectors.toList());
                // 供应内码
                param.setItemCodeList(itemCodes);
            }
            if (!CollectionUtils.isEmpty(ystSuppC13PageList)) {
                List<String> suppCodes = ystSuppC13PageList.stream()
                        .map(YstSuppC13PageRespVO::getItemCateCode).filter(Objects::nonNull)
                        .distinct().collect(Collectors.toList());
                // 供应物料类别集合
                param.setItemCateCodeList(suppCodes);
            }
            if (CollectionUtils.isEmpty(param.getItemCodeList()) &&  CollectionUtils.isEmpty(param.getItemCateCodeList())) {
                return new PagingVO<>();
            }
        }
        // Count and page query are separate calls on the same parameter; a count of 0 yields an
        // empty PagingVO even if the page query returned rows.
        Long total = ystItmItemRepoProc.countContractTmpl(param);
        List<SrmItmItemPageRespVO> search = ystItmItemRepoProc.searchSrm(param);
        if (!CollectionUtils.isEmpty(search)){
            // 填充数据
            fill(search,srmItmItemPageParamVO);
        }
        return total > 0 ? PagingVO.<SrmItmItemPageRespVO>builder().total(total).records(search).build() : new PagingVO<>();

    }

    /**
     * Excel 导入
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public List<SrmItmItemExcelVO> importVeFile(MultipartFile file) {
        // The listener collects every parsed row, and doReadAll reads all sheets of the workbook.
        ExcelEntityDataListener<SrmItmItemExcelVO> ydExcelEntityDataListener = new ExcelEntityDataListener<>();
        try {
            //解析
            EasyExcel.read(file.getInputStream(), SrmItmItemExcelVO.class, ydExcelEntityDataListener).doReadAll();
        }catch (Exception e) {
            // Any stream or parse failure becomes one BusinessException with a fixed message; the
            // cause is not passed on.
            throw new BusinessException(ApiCode.FAIL, "导入数据如时间，数字格式异常,请检查");
        }

        List<SrmItmItemExcelVO> ystItmItemExcelVOList = ydExcelEntityDataListener.getDatas();
        ystItmItemExcelVOList = ystItmItemExcelVOList.stream()
                .filter(Objects::nonNull).collect(Collectors.toList());
        Map<String, String> uomMap = sysUdcService.getCodeMap(COM, UOM);
        // The code map is inverted to name-to-code, e.g. {C1: N1} becomes {N1: C1}, so a row with
        // uomName N1 gets uom C1; Collectors.toMap throws IllegalStateException if two codes share
        // one name.
        Map<String, String> uomMapkey = uomMap.entrySet().stream().collect(Collectors.toMap(entity -> entity.getValue(), entity -> entity.getKey()));
        // Every imported row is forced to status A and spuId 0 and gets a newly generated SPU_NO
        // item code, replacing any code in the sheet; one code-generation call is made per row.
        ystItmItemExcelVOList.forEach(v->{
            v.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_A.getValueCode());
            ArrayList<String> runtimeValues = new ArrayList<String>();
            String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
            v.setSpuId(0L);
            v.setItemCode(itemCode);
            // When no code matches the name, the name itself is stored as the unit; a blank name
            // leaves uom as read from the sheet.
            if(StringUtils.isNotBlank(v.getUomName())){
                v.setUom(StringUtils.isNotBlank(uomMapkey.get(v.getUomName())) ? uomMapkey.get(v.getUomName()):v.getUomName());
            }

        });

        List<ItmItemDO> ItmItemDOS= SrmItmItemConvert.INSTANCE.srmexcelVoToDo(ystItmItemExcelVOList);
        ystItmItemRepo.saveAll(ItmItemDOS);

        // The returned rows are the modified input objects; nothing from the saved entities is
        // copied back to them.
        return ystItmItemExcelVOList;
    }

    @Override
    @SysCodeProc
    public Optional<SrmItmItemDetailRespVO> findIdOne(Long id)  {
        QItmItemDO itmItem = QItmItemDO.itmItemDO;
        // fetch loads every row matching the id and keeps the first; enrichment runs through
        // fillDetail, whose batched lookups here cover a list of one.
        JPAQuery<SrmItmItemDetailRespVO> where = ystItmItemRepoProc.selectDetail().where(itmItem.id.eq(id));
        Optional<SrmItmItemDetailRespVO> first = where.fetch().stream().findFirst();
        if(first.isPresent()){
            SrmItmItemDetailRespVO detail = first.get();
            fillDetail(Arrays.asList(detail));
            return Optional.of(detail);
        }
        return Optional.empty();
    }

    @Override
    public List<SrmItmItemPageRespVO> findParam(SrmItmItemPageParamVO pageParam) {
        SrmItmItemParamVO param = SrmItmItemConvert.INSTANCE.pageParamToParamVO(pageParam);
        // Unlike search, only the converted filters apply: no page shift, no supplier-code
        // narrowing and no enrichment.
        List<SrmItmItemPageRespVO> search = ystItmItemRepoProc.selectSrm().where(ystItmItemRepoProc.where(param)).fetch();
        return search;
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public Long createOne(SrmItmItemPageSaveVO param) {
        ItmItemDO itmItemDO = SrmItmItemConvert.INSTANCE.saveToDo(param);
        ArrayList<String> runtimeValues = new ArrayList<String>();
        // The mapped entity always gets a fresh SPU_NO code, overwriting any code in the request;
        // spuId and workflow status stay as the converter set them.
        String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
        itmItemDO.setItemCode(itemCode);
        return ystItmItemRepo.save(itmItemDO).getId();
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void createAll(List<SrmItmItemPageSaveVO> param) {
        // Rows are saved exactly as mapped, with no code generation, so item codes come only from
        // the request.
        List<ItmItemDO> ItmItemDOS = SrmItmItemConvert.INSTANCE.saveListToDo(param);
        ystItmItemRepo.saveAll(ItmItemDOS);
    }

    /**
     * 新增 修改 审核
     */
    @Transactional(rollbackFor = { Exception.class })
    public SrmItmItemPageSaveVO updateOneS(SrmItmItemPageSaveVO param) {

        // A non-null id means update; a missing row raises a BusinessException, which updateOne
        // turns into a rollback of the inner transaction.
        if (param.getId() != null) {
            Optional<ItmItemDO> first = ystItmItemRepo.findById(param.getId());
            if (!first.isPresent()){
                throw new BusinessException("未查询到数据，更新失败");
            }
            // Request fields are copied onto the loaded entity rather than replacing it, so the
            // stored row keeps its identity.
            SrmItmItemConvert.INSTANCE.copyRpSaveToDo(param, first.get());
            // Submitting moves the item to APPROVING and status B before the save; without
            // submission the stored workflow and item status are left as they were.
            if(param.isSubmitted()){
                // 判断状态
                first.get().setProcInstStatus(ProcInstStatus.APPROVING);
                first.get().setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());
            }

            ystItmItemRepo.save(first.get());
        } else {
            // 添加
            ArrayList<String> runtimeValues = new ArrayList<String>();
            // The code is generated and set on param before conversion so both the saved entity
            // and the returned param carry it.
            String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
            param.setItemCode(itemCode);
            ItmItemDO itmItemDO = SrmItmItemConvert.INSTANCE.saveToDo(param);
            if(param.isSubmitted()){
                // 判断状态
                itmItemDO.setProcInstStatus(ProcInstStatus.APPROVING);
                itmItemDO.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());
            }
            itmItemDO.setSpuId(0L);
            Long id = ystItmItemRepo.save(itmItemDO).getId();
            // The new id is written back to param, the returned object; updateOne returns it and
            // submitInquiry uses it as the business key.
            param.setId(id);
        }
        return param;
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public List<SrmItmItemPageSaveVO> updateAll(List<SrmItmItemPageSaveVO> param) {
        // A null or empty list is returned unchanged.
        if (!CollectionUtils.isEmpty(param)) {
            List<Long> ids = param.stream().map(SrmItmItemPageSaveVO::getId).filter(Objects::nonNull).collect(Collectors.toList());
            List<ItmItemDO> ystItmItemBatch = new ArrayList<>();
            if (!CollectionUtils.isEmpty(ids)) {
                try {
                    // Existing rows are loaded in one query; if that load fails the error is only
                    // printed and the batch stays empty, so the first row with an id then fails
                    // the not-found check.
                    ystItmItemBatch = ystItmItemRepo.findAllById(ids);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            for (SrmItmItemPageSaveVO detailDTO : param) {
                if (detailDTO.getId() != null) {
                    // Rows are matched to loaded entities by a linear scan on id; an id missing
                    // from the database aborts the whole transactional batch.
                    Optional<ItmItemDO> first = ystItmItemBatch.stream().filter(t -> detailDTO.getId().equals( t.getId())).findFirst();
                    if (!first.isPresent()){
                        throw new BusinessException("未查询到数据，更新失败");
                    }
                    SrmItmItemConvert.INSTANCE.copyRpSaveToDo(detailDTO, first.get());
                    ystItmItemRepo.save(first.get());
                } else {
                    // New rows are saved without code generation or status changes, and their ids
                    // are written back so the returned list shows them.
                    Long id = ystItmItemRepo.save(SrmItmItemConvert.INSTANCE.saveToDo(detailDTO)).getId();
                    detailDTO.setId(id);
                }
            }
        }
        return param;
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void deleteOne(Long id) {
        // Physically removes the row, unlike updateDeleteFlag, which only flags it.
        ystItmItemRepo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void deleteBatch(List<Long> ids) {
        // Each id goes through deleteOne inside this method's single transaction; a null list
        // throws before any delete.
        ids.forEach(this::deleteOne);
    }

    @Override
    @Transactional(rollbackFor = { Exception.class })
    public void updateDeleteFlagBatch(List<Long> ids)  {
        SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();
        srmItmItemParamVO.setIds(ids);
        // Loads the selected items to collect their item codes and item ids. The item rows
        // themselves are flagged right after.
        List<SrmItmItemPageRespVO> srmItmItemPageRespVOList = ystItmItemRepoProc.searchSrmM(srmItmItemParamVO);
        ystItmItemRepoProc.updateDeleteFlagBatch(srmItmItemParamVO);
        // 获取物料编码的集合来删除供应商物料
        List<String> itemCodes = srmItmItemPageRespVOList.stream().map(SrmItmItemPageRespVO::getItemCode).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        // 物料id集合
        List<Long> itemId = srmItmItemPageRespVOList.stream().map(SrmItmItemPageRespVO::getItemId).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());

        // 供应商物料表：修改为删除
        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        // Supplier items and supply proportions are matched by item code, while the price
        // unbinding uses item ids; nulls and duplicates were removed from both lists above.
        ystSuppItemParamVO.setItemCodeList(itemCodes);
        ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
        // 物料供货操作分摊比例
        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
        ystItemProportionParamVO.setItemCodeList(itemCodes);
        ystItemProportionRepoproc.updateDeleteFlagBatch(ystItemProportionParamVO);
        // 价格管理绑定物料修改为不绑定
        PurPurcPriceParamDTO purPurcPriceParamDTO =new PurPurcPriceParamDTO();
        purPurcPriceParamDTO.setItemIds(itemId);
        purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
        // This price binding update is the last step. If it throws, the local delete-flag
        // updates above roll back with the transaction.
        purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
    }

    @Override
    @Transactional(rollbackFor = { Exception.class })
    public void updateDeleteFlag(Long id) {
        SrmItmItemParamVO srmItmItemParam = new SrmItmItemParamVO();
        srmItmItemParam.setId(id);
        // Flags only this item row through the same repository batch update with a single id;
        // supplier items, proportions and price bindings are left untouched, unlike
        // updateDeleteFlagBatch.
        ystItmItemRepoProc.updateDeleteFlagBatch(srmItmItemParam);
    }

    /**
     * 提交询价
     *
     * @param saveParam 新增，修改供应链物料
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public String submitInquiry(SrmItmItemPageSaveVO saveParam) {
        // 保存后调用审核去启动流程
        // 获取审核人集合
        SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
        // 设置 操作公司ID
        List<Long> ouList = new ArrayList<>();
        // OUId
        ouList.add(saveParam.getOuId());
        // 设置查询条件 OUId
        param.setOuIds(ouList);
        // Approvers are the users holding flow role JGSHKJ in the item's own company; a null ouId
        // is passed inside the list as is.
        param.setFlowRoleCodes(Lists.newArrayList(FlowRoleCodeEnum.JGSHKJ.name()));
        List<Long> yybzFlowRoles = flowRoleRpcService.findUserIdsByFlowRoles(param);
        // User ids become strings and go under the process variable key given below; an empty
        // approver list is still sent.
        List<String> yybzUserIds = yybzFlowRoles.stream().map(e -> String.valueOf(e)).collect(Collectors.toList());
        // 业务变量  给 条件容器
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("Activity_02mobpy", yybzUserIds);
        // 发起审核启动流程
        ProcessInfo processInfo = workflowService.startProcess(ItemDefKey.ITM_ITEM_CREATE.getCode(), ItemDefKey.ITM_ITEM_CREATE.getDesc(), String.valueOf(saveParam.getId()), map);
        // The new process instance id and status B are stored on the item, and the same id is
        // returned to the caller.
        ystItmItemRepo.updateWorkflowInItmitem(saveParam.getId(), processInfo.getProcInstId(), SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());
        return processInfo.getProcInstId();
    }

    // 填充品类、公司、业务单元、税率信息及供应商是否供应该品类
    private void fill(List<SrmItmItemPageRespVO> list,SrmItmItemPageParamVO pageParam){
        // Category codes and company ids skip nulls, while business-unit ids and tax numbers keep
        // a possible null entry, which is then sent to their lookups.
        List<String> itemCateCodeS = list.stream().map(SrmItmItemPageRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> ouIds = list.stream().map(SrmItmItemPageRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> buIds = list.stream().map(SrmItmItemPageRespVO::getBuId).distinct().collect(Collectors.toList());
        List<String> taxNoList = list.stream().map(SrmItmItemPageRespVO::getTaxRateNo).distinct().collect(Collectors.toList());

        List<OrgOuRpcDTO> orgOuList = new ArrayList<>();
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new ArrayList<>();
        List<OrgBuDTO> orgBuList = new ArrayList<>();
        List<ComTaxRateVO> comTaxRateVoS = new ArrayList<>();
        // 返回物料品类code
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // The category lookup sits outside any try block, so its failure fails the search; each
        // later lookup only prints its error and leaves its list empty, which leaves those fields
        // unset on every row.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(ouIds)) {
            try {
                orgOuList.addAll(suppService.findOuByIds(ouIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The supplier-category lookup runs only when suppCode2 is given and the page has
        // categories; otherwise suppBool stays false on every row.
        if (!ObjectUtils.isEmpty(pageParam.getSuppCode2()) &&  !CollectionUtils.isEmpty(itemCateCodeS) ) {
            try {
                ystSuppC13RespVOList.addAll(ystSuppC13Service.findSuppCodeAndItemCateCode(pageParam.getSuppCode2(),itemCateCodeS));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(buIds)) {
            try {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buIds(buIds).build();
                orgBuList.addAll(orgBuService.findBuDtoByParam(buParam));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!CollectionUtils.isEmpty(taxNoList)) {
            try {
              comTaxRateVoS.addAll(comOutService.findTaxRateBytaxRateNoList(taxNoList));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        list.forEach(v -> {
            // suppBool defaults to false and becomes true when the supplier of suppCode2 has a
            // category entry equal to this row's category code.
            v.setSuppBool(false);
            if (StringUtils.isNotBlank(v.getItemCateCode())) {
                if ( null != codeReItemCateMap && !codeReItemCateMap.isEmpty() &&
                        codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        // Path names are joined with ">", so ["A", "B", "C"] yields "A>B>C", and
                        // itemCateName3 takes the last name, "C".
                        v.setItemCateName(String.join(">", cateNameList));
                        int size = cateNameList.size();
                        v.setItemCateName3(cateNameList.get(size-1));
                    }
                }
                if (!CollectionUtils.isEmpty(ystSuppC13RespVOList)) {
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOList.stream().filter(vo -> vo.getItemCateCode().equals(v.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                    if (first.isPresent()) {
                        YstSuppC13RespVO ystSuppC13RespVO = first.get();
                        v.setSuppBool(true);
                    }
                }
            }
            // Company, business unit and tax rate are each found by a linear scan of the fetched
            // list; no match leaves the row's fields untouched.
            if (!ObjectUtils.isEmpty(v.getOuId())) {
                Optional<OrgOuRpcDTO> orgOuVO = orgOuList.stream().filter(vo -> vo.getId().equals(v.getOuId())).filter(Objects::nonNull).distinct().findFirst();
                if (orgOuVO.isPresent()) {
                    OrgOuRpcDTO ouVO = orgOuVO.get();
                    v.setOuName(ouVO.getOuName());
                    v.setOuCode(ouVO.getOuCode());
                }
            }

            if (!ObjectUtils.isEmpty(v.getBuId())) {
                Optional<OrgBuDTO> first = orgBuList.stream().filter(Objects::nonNull).filter(vo -> vo.getId().equals(v.getBuId())).findFirst();
                if (first.isPresent()) {
                    OrgBuDTO orgBuVO = first.get();
                    v.setBuName(orgBuVO.getBuName());
                    v.setBuCode(orgBuVO.getBuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getTaxRateNo())) {
                Optional<ComTaxRateVO> comTaxRateOptional = comTaxRateVoS.stream().filter(taxRateVo -> Objects.equals(taxRateVo.getTaxRateNo(), v.getTaxRateNo())).findFirst();
                if (comTaxRateOptional.isPresent()) {
                    v.setTaxRateDesc(comTaxRateOptional.get().getTaxRateDesc());
                    // The tax value goes through doubleValue, so BigDecimal.valueOf uses the
                    // double's shortest decimal form; a missing value sets taxRate to null.
                    v.setTaxRate(!ObjectUtils.isEmpty(comTaxRateOptional.get().getTaxRateValue()) ? BigDecimal.valueOf(comTaxRateOptional.get().getTaxRateValue().doubleValue()) : null);
                }

            }


        });
    }

    // 填充品类、公司、业务单元、税率信息
    private void fillDetail(List<SrmItmItemDetailRespVO> list){
        // Same enrichment as fill without the supplier-category flag; findIdOne calls it with a
        // one-element list.
        List<String> itemCateCodeS = list.stream().map(SrmItmItemDetailRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> ouIds = list.stream().map(SrmItmItemDetailRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> buIds = list.stream().map(SrmItmItemDetailRespVO::getBuId).distinct().collect(Collectors.toList());
        List<String> taxNoList = list.stream().map(SrmItmItemDetailRespVO::getTaxRateNo).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> orgOuList = new ArrayList<>();
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new ArrayList<>();
        List<OrgBuDTO> orgBuList = new ArrayList<>();
        List<ComTaxRateVO> comTaxRateVoS = new ArrayList<>();
        // 返回物料品类code
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // As in fill, a failed category lookup propagates while the later lookups only print their
        // error.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(ouIds)) {
            try {
                orgOuList.addAll(suppService.findOuByIds(ouIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(buIds)) {
            try {
              OrgBuDtoParam buParam = OrgBuDtoParam.builder().buIds(buIds).build();
                orgBuList.addAll(orgBuService.findBuDtoByParam(buParam));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!CollectionUtils.isEmpty(taxNoList)) {
            try {
                comTaxRateVoS.addAll(comOutService.findTaxRateBytaxRateNoList(taxNoList));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        list.forEach(v -> {
            if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap && !codeReItemCateMap.isEmpty()
                    && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                    v.setItemCateName(String.join(">", cateNameList));
                    int size = cateNameList.size();
                    v.setItemCateName3(cateNameList.get(size-1));
                }
            }
            if (!ObjectUtils.isEmpty(v.getOuId())) {
                Optional<OrgOuRpcDTO> orgOuVO = orgOuList.stream().filter(vo -> vo.getId().equals(v.getOuId())).filter(Objects::nonNull).distinct().findFirst();
                if (orgOuVO.isPresent()) {
                    OrgOuRpcDTO ouVO = orgOuVO.get();
                    v.setOuName(ouVO.getOuName());
                    v.setOuCode(ouVO.getOuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getBuId())) {
                Optional<OrgBuDTO> first = orgBuList.stream().filter(Objects::nonNull).filter(vo -> vo.getId().equals(v.getBuId())).findFirst();
                if (first.isPresent()) {
                    OrgBuDTO orgBuVO = first.get();
                    v.setBuName(orgBuVO.getBuName());
                    v.setBuCode(orgBuVO.getBuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getTaxRateNo())) {
                Optional<ComTaxRateVO> comTaxRateOptional = comTaxRateVoS.stream().filter(taxRateVo -> Objects.equals(taxRateVo.getTaxRateNo(), v.getTaxRateNo())).findFirst();
                if (comTaxRateOptional.isPresent()) {
                    v.setTaxRateDesc(comTaxRateOptional.get().getTaxRateDesc());
                    v.setTaxRate(!ObjectUtils.isEmpty(comTaxRateOptional.get().getTaxRateValue()) ? BigDecimal.valueOf(comTaxRateOptional.get().getTaxRateValue().doubleValue()) : null);
                }

            }
        });
    }

    /**
     * 审核后 修改 供应链物料状态
     *
     * @param businessKey 商品id
     * @param docStatus   单据状态
     */
    @Override
    public void updateInquiryStatus(long businessKey, String docStatus, ProcInstStatus procInstStatus) {
        // Status C also stamps the current time through the four-argument repository call; any
        // other status, blank included, updates only the document and process status.
        if (StringUtils.isNotBlank(docStatus) && SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode().equals(docStatus)) {
            ystItmItemRepoProc.updateInquiryStatus(Collections.singletonList(businessKey), docStatus, LocalDateTime.now(), procInstStatus);

        } else {
            ystItmItemRepoProc.updateInquiryStatus(Collections.singletonList(businessKey), docStatus,procInstStatus);
        }
    }

    // 填充品类名称和供应商信息
    private void fillPrice(List<SrmItmItemPriceRespVO> list){
        // Sets itemId from id, the joined category path name, and supplier name and code matched
        // by supplier id; a failed supplier lookup leaves the supplier fields unset.
        List<String> itemCateCodeS = list.stream().map(SrmItmItemPriceRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> suppIds = list.stream().map(SrmItmItemPriceRespVO::getSuppId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        List<SrmPurSuppDTO> srmPurSuppList = new ArrayList<>();
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(suppIds)) {
            try {
                srmPurSuppList.addAll(srmService.findPurSuppbyId(suppIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        list.forEach(v -> {
            v.setItemId(v.getId());
            if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap && !codeReItemCateMap.isEmpty()
                    && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                    v.setItemCateName(String.join(">", cateNameList));
                }
            }
            // Only the first supplier with an equal id is used.
            srmPurSuppList.stream().filter(orgSuppVO -> orgSuppVO.getId().equals(v.getSuppId())).findFirst().ifPresent(orgSuppVO -> {
                v.setSuppName(orgSuppVO.getSuppName());
                v.setSuppCode(orgSuppVO.getSuppCode());
            });
        });
    }


    @Override
    public void textDataRelationshipSource(String type, List<Long> ids) {
    }

    /**
     * 按条件查询物料并填充品类
     */

    @Override
    @SysCodeProc
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param){
        try {
            // Any failure in the query or the enrichment is logged and answered with an empty
            // list, so callers cannot tell an error from no matches.
            List<SrmItmItemNRespVO> fetch = ystItmItemRepoProc.selectN(param).fetch();
            if(!CollectionUtils.isEmpty(fetch)){
                // 填充物料品类
                fill(fetch);
                return fetch;
            }
        } catch (Exception e) {
            log.error("findItemUomConvDtoByParam error:", e);
        }
        return Lists.newArrayList();

    }


    /**
     * Excel 导出
     */
    @Override
    public void stkAcctExport(HttpServletResponse response, SrmItmItemPageParamVO param) throws IOException {
        // Export reuses search, so it gets the same supplier filtering, page shift and enrichment;
        // the size of 20000 limits the file to one page of at most that many rows.
        param.setSize(20000);
        List<SrmItmItemPageRespVO> ystItmItemRespVOList = search(param).getRecords();
        List<SrmItmItemExcelVO> ystItmItemExcelVOS= SrmItmItemConvert.INSTANCE.voListToExcelVo(ystItmItemRespVOList);
        ExcelWriteUtil.excelWrite(response, ystItmItemExcelVOS, SrmItmItemExcelVO.class, "YstItmItem导出", "YstItmItem导出");
    }

    //导入模板
    @Override
    public void exportTemplate(HttpServletResponse response) throws IOException {
        // A single sample row shows the columns and value formats, written with the same
        // SrmItmItemExcelVO class that importVeFile reads.
        List<SrmItmItemExcelVO> ystItmItemExcelVOList = new ArrayList<>();
        SrmItmItemExcelVO ystItmItemExcelVO= new SrmItmItemExcelVO();
        ystItmItemExcelVO.setItemCode("1");
        ystItmItemExcelVO.setItemCode2("2");
        ystItmItemExcelVO.setItemCode3("3");
        ystItmItemExcelVO.setItemName("测试物料");
        ystItmItemExcelVO.setItemCateCode("00-00-00");
        ystItmItemExcelVO.setSpec("规格");
        ystItmItemExcelVO.setItemStatus("新物料");
        ystItmItemExcelVO.setUom("EA");
        ystItmItemExcelVO.setPricePeriod("2");
        ystItmItemExcelVO.setPrice(2.00);
        ystItmItemExcelVO.setMinQty(2.00);
        ystItmItemExcelVOList.add(ystItmItemExcelVO);
        ExcelWriteUtil.excelWrite(response, ystItmItemExcelVOList, SrmItmItemExcelVO.class, "YstItmItem导出", "YstItmItem导出");
    }

    private void fill(List<SrmItmItemNRespVO> list){

        // Errors from the category lookup or the assignments are logged rather than thrown,
        // leaving any remaining rows unfilled.
        List<String> itemCateCodeS = list.stream().map(SrmItmItemNRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        try {
            // 返回物料品类code
            ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
            codeParam.setItemCateCodes(itemCateCodeS);
            Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = findCateCodeReItemCateCode(codeParam);
            list.forEach(v -> {
                if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap && !codeReItemCateMap.isEmpty()
                        && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    // itemCatePathName receives the raw list, which may be empty, while
                    // itemCateName is set only for a non-empty path.
                    v.setItemCatePathName(cateNameList);
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        v.setItemCateName(String.join(">", cateNameList));
                    }
                }
            });

        }catch (Exception e){
            log.error("调用支撑域商品中心根据品类编码查询方法失败:", e);
        }
    }


    //品类编码的关系查询
    public Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param) {

        log.info("调用支撑域商品中心findCateCodeReItemCateCode方法开始,时间:{},参数:{}", param);
        try {
            // null is returned both for no codes and on failure; the one-argument fill checks for
            // null before use.
            if (CollectionUtils.isEmpty(param.getItemCateCodes())) {
                return null;
            }
            ItmItemCateCodeRpcDTO itemCateCode = findCateCodeReItemCateCodes(param);
            Map<String, ItmCateCodeAndNameRpcDTO> itemCateCodeCateMap = itemCateCode.getCateMap();
            return itemCateCodeCateMap;
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:", e);
        }
        return null;
    }

    /**
     * One path lookup is made per code, with no batching; a code with an empty path maps to empty
     * name and code lists, which the fill methods treat as having no category name.
     */
    public ItmItemCateCodeRpcDTO findCateCodeReItemCateCodes(ItmItemCateCodeParam param) {
        List<String> itemCateCodes = param.getItemCateCodes();
        Map<String, ItmCateCodeAndNameRpcDTO> resultMap = new HashMap<>();
        itemCateCodes.forEach(itemCateCode -> {
            List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(itemCateCode);
            List<String> pathCode = new ArrayList<>();
            List<String> pathName = new ArrayList<>();
            buildPathCodeAndName(path, pathCode, pathName);
            resultMap.put(itemCateCode, ItmCateCodeAndNameRpcDTO.builder().cateNameList(pathName).cateCodeList(pathCode).build());
        });
        return ItmItemCateCodeRpcDTO.builder().cateMap(resultMap).build();
    }

    /**
     * 处理路径编码和路径名称
     *
     * @param tree     树结构
     * @param pathCode 路径编码
     * @param pathName 路径名称
     */
    private void buildPathCodeAndName(List<ItmItemCateSimpleTree> tree, List<String> pathCode, List<String> pathName) {
        // Recursion stops at an empty or null child list.
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        // Nodes are appended depth-first, each before its children; a chain root, mid, leaf gives
        // [root, mid, leaf] in both lists, the order the fill methods join with ">".
        tree.forEach(t -> {
            pathCode.add(t.getItemCateCode());
            pathName.add(t.getItemCateName());
            buildPathCodeAndName(t.getTreeNodes(), pathCode, pathName);
        });
    }


}
