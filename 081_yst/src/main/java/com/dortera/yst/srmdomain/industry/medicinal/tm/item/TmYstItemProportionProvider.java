/*
 * Maintains the percentages in which items are split among suppliers, with paged and per-supplier
 * queries, Excel import, batch upserts checked against a 100% cap, and deletes by id or by delete
 * flag. Query methods read rows through the repository processors, then hand them to fill or
 * fills, which add supplier and item master data or category names fetched in bulk from other
 * services. Both batch upserts first load the stored rows for the incoming item codes and call
 * big100, which can throw before any row is saved. Upserts match records on the pair of supplier
 * code and item code, and the injected services are the only state the methods share.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.out.service.ComOutService;
import com.dortera.yst.srmdomain.out.service.ItmService;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.out.service.SuppService;
import com.dortera.yst.srmdomain.proportion.convert.YstItemProportionConvert;
import com.dortera.yst.srmdomain.proportion.entity.QYstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.provider.YstItemProportionProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstItemProportionExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionPageParamVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.TmItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import lombok.RequiredArgsConstructor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.dubbo.common.utils.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * 物料分配给供应商比例
 */
@RequestMapping("ystItemProportion")
@Service
@UnicomTag("TONGMING")
@RequiredArgsConstructor
public class TmYstItemProportionProvider implements YstItemProportionProvider{


    /**
     * Used for whole-entity saves, existence checks and deletion by id. Queries and flag updates
     * go through the processor on the next line.
     */
    private final YstItemProportionRepo ystItemProportionRepo;
    /**
     * Query processor for the proportion table, used for paged counts, searches, ad hoc selects
     * and the delete-flag update.
     */
    private final YstItemProportionRepoProc ystItemProportionRepoProc;
    /**
     * Item-side query processor, used only by searchpo for its count and page query.
     */
    private final SrmItmItemRepoProc ystItmItemRepoProc;

    /**
     * Supplier-item link lookups. updateC13All uses them to decide whether an existing proportion
     * record may be overwritten.
     */
    private final YstSuppItemRepoProc ystSuppItemRepoProc;
    private final SrmService srmService;
    private final SuppService suppService;
    private final ItmService itmService;
    private final OrgBuService orgBuService;
    private final ComOutService comOutService;

    /**
     * Grouped paged search. Returns an empty page without touching the proportion table when a
     * supplier filter matches no supplier.
     */
    @Override
    @SysCodeProc
    public PagingVO<YstItemProportionPageRespVO> search(YstItemProportionPageParamVO ystItemProportionPageParamVO) {
        YstItemProportionParamVO param = YstItemProportionConvert.INSTANCE.pageParamToParam(ystItemProportionPageParamVO);
        // The caller's page index is shifted up by one before it reaches the repository, so
        // current 0 becomes 1 and current 2 becomes 3. searchGroup does not apply this shift.
        if (!ObjectUtils.isEmpty(ystItemProportionPageParamVO.getCurrent())) {
            param.setCurrent(ystItemProportionPageParamVO.getCurrent() + 1);
        }
        //供应商名称
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            // Fuzzy match on supplier code or name. The resulting distinct, non-null codes replace
            // the text filter as an exact code list in the query parameters.
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            final List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }


        // The count and the record query take the same parameters, so the supplier-code list set
        // above constrains both.
        final Long total = ystItemProportionRepoProc.countContractTmplGroup(param);
        List<YstItemProportionRespVO> search = ystItemProportionRepoProc.searchGroup(param);
        if (!CollectionUtils.isEmpty(search)) {
            fill(search);
        }

        List<YstItemProportionPageRespVO> pageList = YstItemProportionConvert.INSTANCE.respVOToPageResp(search);
        // When the count is zero the result is a fresh empty page, even if the record query
        // returned rows.
        return total > 0 ? PagingVO.<YstItemProportionPageRespVO>builder()
                .total(total)
                .records(pageList).build() : new PagingVO<>();
    }

    /**
     * Page query over the item-side tables. The rows are enriched only with category names by
     * fills, not with supplier or item master data.
     */
    @Override
    @SysCodeProc
    public Object searchpo(YstItemProportionPageParamVO ystItemProportionPageParamVO){
        YstItemProportionParamVO param = YstItemProportionConvert.INSTANCE.pageParamToParam(ystItemProportionPageParamVO);
        if (!ObjectUtils.isEmpty(ystItemProportionPageParamVO.getCurrent())) {
            param.setCurrent(ystItemProportionPageParamVO.getCurrent() + 1);
        }
        Long total=0L;
        List<TmItemProportionPageRespVO> search=new ArrayList<>();
        // The zero and empty-list initial values above are always overwritten here.
        total = ystItmItemRepoProc.countContractTmplTms(param);
        search=    ystItmItemRepoProc.searchSrmTTms(param);

        if (!CollectionUtils.isEmpty(search)) {
            fills(search);
        }
        // Declared as Object, but it always returns a PagingVO, either built with the count and
        // rows or empty when the count is zero.
        return total > 0 ? PagingVO.<TmItemProportionPageRespVO>builder()
                .total(total)
                .records(search).build() : new PagingVO<>();
    }
    /**
     * Same filtering and enrichment as search, but it uses the ungrouped count and search queries
     * and passes the page index through without the plus-one shift.
     */
    @Override
    public  PagingVO<YstItemProportionPageRespVO> searchGroup(YstItemProportionPageParamVO ystItemProportionPageParamVO){
        YstItemProportionParamVO param = YstItemProportionConvert.INSTANCE.pageParamToParam(ystItemProportionPageParamVO);

        //供应商名称
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            final List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }


        final Long total = ystItemProportionRepoProc.countContractTmpl(param);
        List<YstItemProportionRespVO> search = ystItemProportionRepoProc.search(param);
        if (!CollectionUtils.isEmpty(search)) {
            fill(search);
        }

        List<YstItemProportionPageRespVO> pageList = YstItemProportionConvert.INSTANCE.respVOToPageResp(search);
        return total > 0 ? PagingVO.<YstItemProportionPageRespVO>builder()
                .total(total)
                .records(pageList).build() : new PagingVO<>();
    }

    /**
     * Imports proportion rows from an uploaded workbook and saves only those whose item and
     * supplier pair is not stored yet. It returns the saved rows, or null when none were new.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public  List<YstItemProportionExcelVO>  importVeFile(MultipartFile file){
        final ExcelEntityDataListener<YstItemProportionExcelVO> ydExcelEntityDataListener = new ExcelEntityDataListener<>();
        try {
            // doReadAll reads every sheet through the listener, which collects the parsed rows.
            EasyExcel.read(file.getInputStream(), YstItemProportionExcelVO.class, ydExcelEntityDataListener).doReadAll();
        } catch (Exception e) {
            // Any read failure, including an unreadable upload stream, is reported as a format
            // error and ends the transaction.
            throw new BusinessException(ApiCode.FAIL, "导入数据如时间，数字格式异常,请检查");
        }
        List<YstItemProportionExcelVO> ystItemProportionExcelVOList = ydExcelEntityDataListener.getDatas();
        // Drops null rows and rows with an empty item code or supplier code, so every remaining
        // row can be matched on that pair.
        ystItemProportionExcelVOList=   ystItemProportionExcelVOList.stream().filter(Objects::nonNull).filter(o->!StringUtils.isEmpty(o.getItemCode())  &&  !StringUtils.isEmpty(o.getSuppCode())).collect(Collectors.toList());

        // This collects the imported rows that already have a stored record for their item code
        // and supplier code pair.
        List<YstItemProportionExcelVO> doS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(ystItemProportionExcelVOList)){
            ystItemProportionExcelVOList.forEach(v->{
                    QYstItemProportionDO ystItemProportionQDo = QYstItemProportionDO.ystItemProportionDO;
                    // One query per imported row. A file with n rows costs n lookups before
                    // saving.
                    List<YstItemProportionRespVO> fetch = ystItemProportionRepoProc.select().where(ystItemProportionQDo.itemCode.eq(v.getItemCode())
                            .and(ystItemProportionQDo.suppCode.eq(v.getSuppCode())))
                            .fetch();
                    if(!CollectionUtils.isEmpty(fetch)){
                        doS.add(v);
                    }
            });
        }
        // After this removal, only rows whose item/supplier pair does not yet exist in the table
        // are left. Only those rows are converted and saved below.
        ystItemProportionExcelVOList.removeAll(doS);
        // Conversion and saving happen even when the list is empty.
        List<YstItemProportionDO>   ystItemProporDoS=   YstItemProportionConvert.INSTANCE.excelVoToDo(ystItemProportionExcelVOList);
        ystItemProportionRepo.saveAll(ystItemProporDoS);
        // An import where every row already existed or was filtered out returns null rather than
        // an empty list.
        if(!CollectionUtils.isEmpty(ystItemProportionExcelVOList)){
           return  ystItemProportionExcelVOList;
        }
        return null;
    }

    /**
     * Fetches every record for one supplier code, enriched through fill. There is no paging and no
     * delete-flag condition in the query.
     */
    @Override
    public List<YstItemProportionPageRespVO> findbySuppCode(String suppCode){
        QYstItemProportionDO ystItemProportionQDo = QYstItemProportionDO.ystItemProportionDO;
        List<YstItemProportionRespVO> search = ystItemProportionRepoProc.select().where(ystItemProportionQDo.suppCode.eq(suppCode)).fetch();
        if (!CollectionUtils.isEmpty(search)) {
            fill(search);
        }
        List<YstItemProportionPageRespVO> pageList = YstItemProportionConvert.INSTANCE.respVOToPageResp(search);
       return  pageList;
    }

    /**
     * Upserts a batch of proportion rows after validating them against both the stored rows and
     * the other rows in the same batch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<YstItemProportionPageSaveVO> updateAll(List<YstItemProportionPageSaveVO> param){
        final List<String> itemCodes = param.stream().map(YstItemProportionPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        YstItemProportionParamVO ystItemProportionParamVO=new YstItemProportionParamVO();
        ystItemProportionParamVO.setItemCodeList(itemCodes);
        // Loads the stored rows for every item code in the batch. Incoming rows are appended next,
        // so big100 sees stored and new values together.
        List<YstItemProportionRespVO> search = ystItemProportionRepoProc.searchM(ystItemProportionParamVO);
        List<YstItemProportionRespVO> pageList = YstItemProportionConvert.INSTANCE.pageSaveVOTorespVO(param);
        search.addAll(pageList);

        // May throw before any save. Because the method is transactional, a failure on a later row
        // also rolls back the rows saved earlier in the loop.
        big100(search,param);
        List<YstItemProportionDO> doList = YstItemProportionConvert.INSTANCE.pageSaveVOToDo(param);
        if ( !CollectionUtils.isEmpty(param)) {
            doList.forEach(v -> {
                // Existing supplier and item pair: the stored row is reloaded, converted to an
                // entity and passed to copyRpDoToDo together with the incoming entity. That
                // stored-row entity is saved instead of v.
                if (ystItemProportionRepo.existsBySuppCodeAndItemCode(v.getSuppCode(), v.getItemCode())) {
                    QYstItemProportionDO ystItemProportionQDo = QYstItemProportionDO.ystItemProportionDO;
                    List<YstItemProportionRespVO> fetch = ystItemProportionRepoProc.select().where(ystItemProportionQDo.itemCode.eq(v.getItemCode())
                            .and(ystItemProportionQDo.suppCode.eq(v.getSuppCode())))
                            .fetch();
                    Optional<YstItemProportionRespVO> first = fetch.stream().filter(Objects::nonNull).distinct().findFirst();
                    if (!first.isPresent()) {
                        // Raised when the existence check succeeds but the follow-up select
                        // returns no row, which rolls back the whole batch.
                        throw new BusinessException("未查询到数据，更新失败");
                    }
                    YstItemProportionDO ystItemProportionDO = YstItemProportionConvert.INSTANCE.voToDo(first.get());
                    YstItemProportionConvert.INSTANCE.copyRpDoToDo(v, ystItemProportionDO);
                    ystItemProportionRepo.save(ystItemProportionDO);
                } else {
                    // New pair: the converted incoming entity is saved as is.
                    ystItemProportionRepo.save(v);
                }
            });
            }
        // Returns the input list as received.
        return param;
        }

    /**
     * Variant upsert. big100 compares only against stored rows, without the batch's own rows. A
     * stored proportion is overwritten only when no supplier-item link exists for the same pair.
     * When a link exists, that row is skipped without error.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<YstItemProportionPageSaveVO> updateC13All(List<YstItemProportionPageSaveVO> param){
        final List<String> itemCodes = param.stream().map(YstItemProportionPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        YstItemProportionParamVO ystItemProportionParamVO=new YstItemProportionParamVO();
        ystItemProportionParamVO.setItemCodeList(itemCodes);
        List<YstItemProportionRespVO> search = ystItemProportionRepoProc.searchM(ystItemProportionParamVO);
        big100(search,param);
        List<YstItemProportionDO> doList = YstItemProportionConvert.INSTANCE.pageSaveVOToDo(param);
        doList.forEach(v->{
            if (ystItemProportionRepo.existsBySuppCodeAndItemCode(v.getSuppCode(), v.getItemCode())) {
                QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
                // Looks up the supplier-item link table, not the proportion table, for the same
                // item and supplier codes.
                List<YstSuppItemRespVO> fetch1 = ystSuppItemRepoProc.select().where(ystSuppItemDo.itemCode.eq(v.getItemCode())
                                .and(ystSuppItemDo.suppCode.eq(v.getSuppCode())))
                        .fetch();
                Optional<YstSuppItemRespVO> first1 = fetch1.stream().filter(Objects::nonNull).distinct().findFirst();
                // Only pairs without a supplier-item link reach the merge-and-save path below.
                if (!first1.isPresent()) {
                    QYstItemProportionDO ystItemProportionQDo = QYstItemProportionDO.ystItemProportionDO;
                    List<YstItemProportionRespVO> fetch = ystItemProportionRepoProc.select().where(ystItemProportionQDo.itemCode.eq(v.getItemCode())
                                    .and(ystItemProportionQDo.suppCode.eq(v.getSuppCode())))
                            .fetch();
                    Optional<YstItemProportionRespVO> first = fetch.stream().filter(Objects::nonNull).distinct().findFirst();
                    if (!first.isPresent()) {
                        ystItemProportionRepo.save(v);
                    }
                    YstItemProportionDO ystItemProportionDO = YstItemProportionConvert.INSTANCE.voToDo(first.get());
                    YstItemProportionConvert.INSTANCE.copyRpDoToDo(v, ystItemProportionDO);
                    ystItemProportionRepo.save(ystItemProportionDO);
                }
            } else {
                // New pairs are saved directly, whether or not a supplier-item link exists.
                ystItemProportionRepo.save(v);
            }
        });
     return  param;
    }
    /**
     * Checks each incoming row that has an item code and a proportion. It sums the proportions of
     * the rows in param with the same item code and a different supplier code, and throws if that
     * sum exceeds 100.
     */
    @Transactional(rollbackFor = Exception.class)
    void big100(List<YstItemProportionRespVO> param, List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOS){
        // Nothing to compare when either list is null or empty, so the check passes.
        if(!CollectionUtils.isNotEmpty(param)||!CollectionUtils.isNotEmpty(ystItemProportionPageSaveVOS)){
            return ;
        }
        ystItemProportionPageSaveVOS.forEach(v->{
            if(!ObjectUtils.isEmpty(v.getItemCode())&&!ObjectUtils.isEmpty(v.getItemProportion())){
                List<YstItemProportionRespVO> ystItemProportionRespVOList;
                // Excludes rows for the incoming row's own supplier. Example: stored S1 = 60 for
                // item X and an incoming row for S2 on X gives a sum of 60, which passes. The
                // incoming row's own value is not added.
                ystItemProportionRespVOList= param.stream().filter(Objects::nonNull).distinct().filter(t->v.getItemCode().equals(t.getItemCode())&&!v.getSuppCode().equals(t.getSuppCode())).collect(Collectors.toList());
                if(CollectionUtils.isNotEmpty(ystItemProportionRespVOList)&&!ObjectUtils.isEmpty(v.getItemProportion())) {
                    BigDecimal sum = null;
                    sum = ystItemProportionRespVOList.stream().map(q -> {
                        try {
                            // An exception from the getter counts as zero for that row.
                            return q.getItemProportion();
                        } catch (Exception x) {
                            return BigDecimal.ZERO;
                        }
                    }).reduce(BigDecimal.ZERO, BigDecimal::add);
                    // compareTo returning 1 means strictly greater, so a sum of exactly 100 is
                    // accepted and 100.01 is rejected. The message names the incoming row's item
                    // name.
                    if (sum.compareTo(new BigDecimal("100"))==1) {
                        throw new BusinessException(ApiCode.FAIL, v.getItemName()+":物料和多个供应商比例大于100%");
                    }
                }
            }
        });
    }




    /**
     * Removes the row by id through the repository, unlike the flag-based methods below.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteId(Long id){
        ystItemProportionRepo.deleteById(id);
    }

    /**
     * Passes the id list to the processor's batch delete-flag update inside a transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids){
        YstItemProportionParamVO ystItemProportionParamVO=new YstItemProportionParamVO();
        ystItemProportionParamVO.setIds(ids);
        ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
    }

    /**
     * Reuses the batch flag update, filling the single id field of the parameter instead of the id
     * list.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id){
        YstItemProportionParamVO ystItemProportionParamVO=new YstItemProportionParamVO();
        ystItemProportionParamVO.setId(id);
        ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
    }





    /**
     * Enriches rows in place. It makes one bulk supplier lookup and one bulk item lookup, then
     * matches each row by code.
     */
    private void fill(List<YstItemProportionRespVO> list) {
        final List<String> suppCodes = list.stream().map(YstItemProportionRespVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        final List<String> itemCodes = list.stream().map(YstItemProportionRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();


        // Lookups are skipped for empty code lists. A failing lookup is printed and swallowed, so
        // the affected rows keep their stored values.
        if(!CollectionUtils.isEmpty(suppCodes)){
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(!CollectionUtils.isEmpty(itemCodes)){
            try {
                SrmItmItemNParamVO itmItemRpcDtoParam=new SrmItmItemNParamVO();
                itmItemRpcDtoParam.setItemCodes(itemCodes);
                itmItemRpcList.addAll(itmService.findItemRpcDtoByParam(itmItemRpcDtoParam));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }



        list.forEach(v -> {

            //可超可欠  -A  可超量  -B  可欠量
            if(!ObjectUtils.isEmpty(v.getLessNumber())){
                // Replaces the stored over/under codes with display labels. "B,A" gets the same
                // label as "A,B", and any other value is left unchanged.
                if("A".equals(v.getLessNumber())){
                    v.setLessNumber("可超量");
                }else if("B".equals(v.getLessNumber())){
                    v.setLessNumber("可欠量");
                }else if("A,B".equals(v.getLessNumber())){
                    v.setLessNumber("可超量,可欠量");
                }else if("B,A".equals(v.getLessNumber())){
                    v.setLessNumber("可超量,可欠量");
                }
            }

            //可超可欠拆分为列表
            v.setLessNumberList(!ObjectUtils.isEmpty(v.getLessNumber())?Arrays.asList(v.getLessNumber().split(",")):new ArrayList<>());


            if(!ObjectUtils.isEmpty(v.getSuppCode())){
                // The first supplier with an equal code wins. Its name, type, type name and
                // abbreviation overwrite the row's fields.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t->v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if(first.isPresent()){
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppType(first.get().getSuppType());
                    v.setSuppTypeName(first.get().getSuppTypeName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }

            if(!StringUtils.isEmpty(v.getItemCode())){
                // The first item with an equal code supplies codes, name, unit and category code.
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if(first.isPresent()){
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setUom(first.get().getUom());
                    v.setUomName(first.get().getUomName());
                    v.setItemCateCode(first.get().getItemCateCode());
                    List<String> itemCatePathName= first.get().getItemCatePathName();
                    if(!CollectionUtils.isEmpty(itemCatePathName)){
                        // The category path is joined with ">". Example: names [P, Q, R] give
                        // "P>Q>R". An empty path leaves the stored category name unchanged.
                        final String itemCateCodes = String.join(">",itemCatePathName);
                        v.setItemCateCodeName(itemCateCodes);
                    }

                }
            }


        });

    }

    /**
     * Same enrichment as fill, applied to TmItemProportionPageRespVO rows. Codes are read through
     * YstItemProportionPageRespVO getters, which the row type must inherit.
     */
    private void fillTm(List<TmItemProportionPageRespVO> list) {
        final List<String> suppCodes = list.stream().map(YstItemProportionPageRespVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        final List<String> itemCodes = list.stream().map(YstItemProportionPageRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();


        if(!CollectionUtils.isEmpty(suppCodes)){
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(!CollectionUtils.isEmpty(itemCodes)){
            try {
                SrmItmItemNParamVO itmItemRpcDtoParam=new SrmItmItemNParamVO();
                itmItemRpcDtoParam.setItemCodes(itemCodes);
                itmItemRpcList.addAll(itmService.findItemRpcDtoByParam(itmItemRpcDtoParam));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }



        list.forEach(v -> {

            //可超可欠  -A  可超量  -B  可欠量
            if(!ObjectUtils.isEmpty(v.getLessNumber())){
                if("A".equals(v.getLessNumber())){
                    v.setLessNumber("可超量");
                }else if("B".equals(v.getLessNumber())){
                    v.setLessNumber("可欠量");
                }else if("A,B".equals(v.getLessNumber())){
                    v.setLessNumber("可超量,可欠量");
                }else if("B,A".equals(v.getLessNumber())){
                    v.setLessNumber("可超量,可欠量");
                }
            }

            //可超可欠拆分为列表
            v.setLessNumberList(!ObjectUtils.isEmpty(v.getLessNumber())?Arrays.asList(v.getLessNumber().split(",")):new ArrayList<>());


            if(!ObjectUtils.isEmpty(v.getSuppCode())){
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t->v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if(first.isPresent()){
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppType(first.get().getSuppType());
                    v.setSuppTypeName(first.get().getSuppTypeName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }

            if(!StringUtils.isEmpty(v.getItemCode())){
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if(first.isPresent()){
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setUom(first.get().getUom());
                    v.setUomName(first.get().getUomName());
                    v.setItemCateCode(first.get().getItemCateCode());
                    List<String> itemCatePathName= first.get().getItemCatePathName();
                    if(!CollectionUtils.isEmpty(itemCatePathName)){
                        final String itemCateCodes = String.join(">",itemCatePathName);
                        v.setItemCateCodeName(itemCateCodes);
                    }

                }
            }


        });

    }

    /**
     * Adds category names only. It makes one lookup for all distinct category codes, then maps
     * each row's code to its list of category names.
     */
    private void fills(List<TmItemProportionPageRespVO> list) {
        final List<String> itemCateCodeS = list.stream().map(YstItemProportionPageRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        ItmItemCateCodeParam codeParam=new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // The lookup is made even when the code list is empty. A null or empty map leaves every
        // row unchanged, as the row check below shows.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap=suppService.findCateCodeReItemCateCode(codeParam);
        list.forEach(v -> {
            // Rows without a category code, or with a code missing from the map, are left as they
            // are.
            if(StringUtils.isNotBlank(v.getItemCateCode())&&null!=codeReItemCateMap&&!codeReItemCateMap.isEmpty()&&codeReItemCateMap.containsKey(v.getItemCateCode())){
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String>  cateNameList=codeAndNameRpcDTO.getCateNameList();
                    if(!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())){
                        // Example: names [A, B, C] give itemCateName "A>B>C", C2Name "B" and
                        // ItemCateName3 "C". Two names set only ItemCateName3 to the second one,
                        // and one name sets only the joined path.
                        v.setItemCateName(String.join(">", cateNameList));
                        int size= cateNameList.size();
                        if(size>2) {
                            v.setC2Name(cateNameList.get(size - 2));
                        }
                       if(size>1){
                           v.setItemCateName3(cateNameList.get(size - 1));
                       }
                    }
            }
        });



    }
}
