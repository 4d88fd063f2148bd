/*
 * Pulls item master rows page by page from a remote B2B HTTP service and writes them into the
 * local SKU (ItmItemDO) and SPU (ItmItemSpuDO) tables. syncBaseItem first gets a session id from
 * Redis or from a login call. For each page it then posts the caller's parameter with paging set,
 * loads matching stored items and their SPUs in two batch queries, and builds or refreshes one
 * item and one SPU per row through getSkuInfo. It saves both lists before requesting the next
 * page. Exceptions are caught and logged, so the method returns normally and reports the outcome
 * only in its final log line.
 */
package com.dortera.yst.supportdomain.sync.service.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.provider.IdGenerator;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemSpuRepo;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.sync.service.B2BItemSyncService;
import com.dortera.yst.supportdomain.sync.vo.BaseItemMasSyncRespVO;
import com.dortera.yst.supportdomain.sync.vo.param.BaseItemMasSyncParam;
import com.dortera.yst.system.service.SysSettingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class B2BItemSyncServiceImpl implements B2BItemSyncService {

    private final static Logger log = LoggerFactory.getLogger(B2BItemSyncServiceImpl.class);

    /**
     * Repositories for the item (SKU) and SPU tables; each is read with one batch query per page
     * and written with saveAll.
     */
    private final ItmItemRepo itmItemRepo;
    private final ItmItemSpuRepo itmItemSpuRepo;
    /**
     * Supplies SPU codes from the ITEM_SPU_NO sequence; each new SPU consumes one code.
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmItemRpcService itmItemRpcService;
    /**
     * Source of the B2B session id read at the start of each sync.
     */
    private final RedisUtils redisClient;

    /**
     * Remote Dubbo reference that supplies the login URL and the B2B base address; check = false
     * lets startup proceed without a provider.
     */
    @DubboReference(version = "${provider.service.version}", check = false)
    private SysSettingService sysSettingService;

    /**
     * Page size sent with every request, and the divisor used to turn the reported total into a
     * page count.
     */
    private final static Integer BASE_ADDR_BATCH_SAVE_COUNT = 1000;
    /**
     * Path appended to the b2bUrlAddress setting to form the page query URL.
     */
    private final static String B2B_BASE_ITEM_MAS_SYNC_URL = "/api/sync/queryItems.do";

    /**
     * 商品同步
     * 流程简述：
     *          1、分页获取B2B商品数据
     *          2、判断是否找到Item对象
     *                  是：再找到此对象的spu关联数据维护；
     *                  否：新增spu然后把spu中相关的属性往子表赋值；
     *          3、往保存参数集合中丢值；
     *          4、最后批量保存；
     * @param baseItemMasSyncParam 商品主数据同步参数
     */
    @Transactional
    @Override
    public void syncBaseItem(final BaseItemMasSyncParam baseItemMasSyncParam) {
        // These lookup collections are declared once but are rebuilt for every page inside the
        // loop.
        Map<String, List<ItmItemDO>> itmItemMap;
        Map<String, List<ItmItemSpuDO>> itmItemSpuMap;
        List<ItmItemDO> itmItemDOS;
        List<ItmItemSpuDO> spuList;
        List<String> itemCodeList;
        List<String> spuCodeList;
        // Stays true unless an exception reaches the catch; it and syncTotalNo feed only the final
        // log line.
        boolean syncResult = true;
        long syncTotalNo = 0;
        try {
            // The session id is read from Redis under B2B_LOGIN_CID; only when it is null or empty
            // does the code call the login URL held in the DM_B2B_LOGIN_URL setting.
            String cid = (String) redisClient.get("B2B_LOGIN_CID");
            if (StringUtils.isEmpty(cid)){
                String b2bLoginUrl = sysSettingService.oneByNo("DM_B2B_LOGIN_URL").getSettingVal();
                log.info("B2B商品同步 === 登录URL:{}", b2bLoginUrl);
                HttpRequest loginRequest = HttpRequest.get(b2bLoginUrl);
                HttpResponse loginResponse = loginRequest.execute();
                // On any other status, cid keeps the value read from Redis, and the page requests
                // are still sent with that value in the el-cid header.
                if (loginResponse.getStatus() == 200) {
                    JSONObject loginResp = JSONObject.parseObject(loginResponse.body());
                    // A login response without a cid field yields an empty string rather than
                    // null.
                    cid = (loginResp.get("cid") != null) ? loginResp.get("cid").toString() : "";
                    redisClient.set("DM_B2B_LOGIN_URL", cid);
                }
            }

            // Base address of the B2B service; the fixed sync path is appended to it for every
            // page.
            String b2bUrlAddress = sysSettingService.oneByNo("b2bUrlAddress").getSettingVal();

            // Pages are 1-based, so the first request asks for page 1.
            Integer page = 1;

            Date date = new Date(0L);
            date.setTime(System.currentTimeMillis());
            log.info("开始同步时间：{}", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));

            // The loop is left only through the break below or through an exception.
            while (true) {
                //商品信息同步
                String url = b2bUrlAddress + B2B_BASE_ITEM_MAS_SYNC_URL;

                log.info("B2B商品同步URL：{}，当前页：{}，每页数量：{}", url, page, BASE_ADDR_BATCH_SAVE_COUNT);

                HttpRequest categoryRequest = HttpRequest.post(url).header("el-cid", cid);
                // These calls overwrite the paging fields on the caller's parameter object. Any
                // paging the caller set is therefore ignored, and afterwards the object keeps the
                // last page's values.
                baseItemMasSyncParam.setPageIndex(page);
                baseItemMasSyncParam.setPageSize(BASE_ADDR_BATCH_SAVE_COUNT);
                String body = JSON.toJSONString(baseItemMasSyncParam);
                log.info("B2B商品同步查询：当前页：{}，每页数量：{}，参数：{}",page, BASE_ADDR_BATCH_SAVE_COUNT, body);
                categoryRequest.body(body);

                HttpResponse categoryResponse = categoryRequest.execute();

                JSONObject jsonObject = JSONObject.parseObject(categoryResponse.body());

                // 总分页数
                Integer total = Integer.valueOf(jsonObject.get("total").toString());
                // The division rounds up: a total of 2500 with a page size of 1000 gives 2.5, so 3
                // pages. A total of 0 gives 0 pages, so the loop stops after the first request.
                int totalPage = (int) Math.ceil((double) total / BASE_ADDR_BATCH_SAVE_COUNT);

                String rows = jsonObject.getString("rows");
                // The rows are bound to BaseItemMasSyncRespVO through a TypeReference so that the
                // generic element type survives parsing.
                ArrayList<BaseItemMasSyncRespVO> respVOS = JSONObject.parseObject(rows, new TypeReference<ArrayList<BaseItemMasSyncRespVO>>() {
                });

                // Fresh lists are created for each page, so each saveAll below writes only this
                // page's rows.
                List<ItmItemSpuDO> spuSaveParamList = new ArrayList<>();
                List<ItmItemDO> saveParamList = new ArrayList<>();

                // An empty page skips the mapping but still runs both saves with empty lists and
                // then the paging check.
                if (CollectionUtils.isNotEmpty(respVOS)){

                    // Distinct, non-blank item codes let the page's stored SKUs load in one query
                    // instead of one query per row.
                    itemCodeList = respVOS.stream()
                            .filter(t -> (StringUtils.isNotEmpty(t.getImitm())))
                            .map(BaseItemMasSyncRespVO::getImitm).distinct()
                            .collect(Collectors.toList());

                    // SKU
                    itmItemDOS = itmItemRepo.findByItemCodeIn(itemCodeList);
                    // Both maps are reset for each page; they stay empty when nothing matched,
                    // which sends every row to the new-item branch.
                    itmItemMap = new HashMap<>();
                    itmItemSpuMap = new HashMap<>();

                    if(CollectionUtils.isNotEmpty(itmItemDOS)){
                        // Items are grouped by code because several stored items may share a code;
                        // the loop below uses only the first item of each group.
                        itmItemMap = itmItemDOS.stream().collect(Collectors.groupingBy(ItmItemDO::getItemCode));
                        spuCodeList = itmItemDOS.stream()
                                .filter(t -> (StringUtils.isNotEmpty(t.getSpuCode())))
                                .map(ItmItemDO::getSpuCode).distinct()
                                .collect(Collectors.toList());

                        // SPU
                        spuList = itmItemSpuRepo.findBySpuCodeIn(spuCodeList);
                        // When no SPU is found, matched items fall into the branch that creates a
                        // replacement SPU.
                        if(CollectionUtils.isNotEmpty(spuList)){
                            itmItemSpuMap = spuList.stream().collect(Collectors.groupingBy(ItmItemSpuDO::getSpuCode));
                        }
                    }

                    // Each row ends in one of three cases. A stored item with a stored SPU is
                    // refreshed and its SPU reused. A stored item whose SPU is missing gets a new
                    // SPU. A row with no stored item gets a new item and a new SPU.
                    for (BaseItemMasSyncRespVO respVO : respVOS) {
                        ItmItemSpuDO spuDO = new ItmItemSpuDO();
                        ItmItemDO itemDO = new ItmItemDO();

                        // itmItemMap is never null here; the size test asks whether any row on
                        // this page matched a stored item.
                        if(null != itmItemMap && itmItemMap.size() > 0){
                            if(CollectionUtils.isNotEmpty(itmItemMap.get(respVO.getImitm()))){
                                itemDO = itmItemMap.get(respVO.getImitm()).get(0);
                                // A stored item with a null spuCode finds no entry in the HashMap,
                                // so it also gets a new SPU.
                                if(CollectionUtils.isNotEmpty(itmItemSpuMap.get(itemDO.getSpuCode()))){
                                    spuDO = itmItemSpuMap.get(itemDO.getSpuCode()).get(0);
                                }else{
                                    // 新增spu
                                    String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");
                                    // The snowflake id is assigned up front so the item can carry
                                    // spuId before either entity is saved.
                                    Long aLong = IdGenerator.getSnowflake().nextId();
                                    spuDO.setId(aLong);
                                    spuDO.setSpuCode(spuCode);
                                    spuDO.setSpuName(respVO.getImdsc2());
                                    // A missing category is stored as 0.
                                    spuDO.setCatId((respVO.getCatId() != null) ? Long.valueOf(respVO.getCatId()) : 0L);
                                    spuDO.setSource("B2B");
                                    spuDO.setBrand("A");
                                    spuDO.setSpuStatus("APPROVED");

                                    // Relinks the stored item to the new SPU, replacing its former
                                    // SPU reference.
                                    itemDO.setSpuId(aLong);
                                    itemDO.setSpuCode(spuCode);
                                    itemDO.setSpuName(respVO.getImdsc2());
                                }
                                // Refreshes the stored item's fields from the row, overwriting its
                                // previous values.
                                getSkuInfo(respVO, itemDO);
                                saveParamList.add(itemDO);
                            }else {
                                // 新增spu
                                String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");

                                // For a new item, the SPU link, source and status are set here;
                                // the item code and attributes come from getSkuInfo.
                                itemDO.setSpuCode(spuCode);
                                itemDO.setSpuName(respVO.getImdsc2());
                                itemDO.setSource("B2B");
                                itemDO.setItemStatus2("APPROVED");

                                // The same id goes to both entities, so the new item points at the
                                // new SPU.
                                Long aLong = IdGenerator.getSnowflake().nextId();

                                spuDO.setId(aLong);
                                itemDO.setSpuId(aLong);

                                spuDO.setSpuCode(spuCode);
                                spuDO.setSpuName(respVO.getImdsc2());
                                spuDO.setCatId((respVO.getCatId() != null) ? Long.valueOf(respVO.getCatId()) : 0L);
                                spuDO.setSource("B2B");
                                spuDO.setBrand("A");
                                spuDO.setSpuStatus("APPROVED");

                                getSkuInfo(respVO, itemDO);
                            }
                        }else {
                            // 新增spu
                            String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");

                            // Same new-item path as above, taken when no row on this page matched
                            // any stored item.
                            itemDO.setSpuCode(spuCode);
                            itemDO.setSpuName(respVO.getImdsc2());
                            itemDO.setSource("B2B");
                            itemDO.setItemStatus2("APPROVED");

                            Long aLong = IdGenerator.getSnowflake().nextId();

                            spuDO.setId(aLong);
                            itemDO.setSpuId(aLong);

                            spuDO.setSpuCode(spuCode);
                            spuDO.setSpuName(respVO.getImdsc2());
                            spuDO.setCatId((respVO.getCatId() != null) ? Long.valueOf(respVO.getCatId()) : 0L);
                            spuDO.setSource("B2B");
                            spuDO.setBrand("A");
                            spuDO.setSpuStatus("APPROVED");

                            getSkuInfo(respVO, itemDO);
                        }
                        saveParamList.add(itemDO);
                        // In the first case this is the stored SPU, which is saved again
                        // unchanged.
                        spuSaveParamList.add(spuDO);
                    }
                }
                // SPUs are saved before items on each page, so the page is persisted before the
                // next request goes out.
                itmItemSpuRepo.saveAll(spuSaveParamList);
                itmItemRepo.saveAll(saveParamList);
                // Counts the rows received from the service, not the rows written.
                syncTotalNo += respVOS.size();
                // The page number is incremented before the test: with 3 pages, page becomes 4
                // after page 3, and 4 > 3 ends the loop.
                page++;
                if (!jsonObject.containsKey("total") || page > totalPage) {
                    break;
                }

            }
            log.info("结束同步时间：{}", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        } catch (Exception e) {
            // The failure is recorded only for the final log; the exception is not rethrown.
            syncResult = false;
            log.info("B2B商品信息同步报错：{}", e.getMessage());
            e.printStackTrace();
        }finally {
            // Runs on both success and failure, reporting the result and the row count.
            log.info("B2B商品信息同步结束，时间：{}, 同步结果：{}, 同步数量：{}",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), syncResult, syncTotalNo);
        }
    }

    // 抽取设置sku信息
    private void getSkuInfo(BaseItemMasSyncRespVO respVO, ItmItemDO doList){
        // Fills the entity passed in, so for a stored item these calls overwrite its current
        // codes, spec and name.
        doList.setItemCode(respVO.getImitm());
        doList.setItemCode2(respVO.getImaitm());
        doList.setItemCode3(respVO.getImlitm());
        doList.setSpec(respVO.getImdsc1());
        doList.setItemName(respVO.getImdsc2());

        // Each non-empty pack field has every " <BR />" removed, is stored on its own, and is also
        // appended with a trailing space. For example, packsb "A <BR />B", an empty packbox and
        // packbx "C" give itemAttr2 "AB", itemAttr4 "C" and itemAttr "AB C ".
        String itemAttr = "";
        if(StringUtils.isNotEmpty(respVO.getPacksb())){
            String replace = respVO.getPacksb().replace(" <BR />", "");
            doList.setItemAttr2(replace);
            itemAttr += replace + " ";
        }
        if(StringUtils.isNotEmpty(respVO.getPackbox())){
            String replace = respVO.getPackbox().replace(" <BR />", "");
            doList.setItemAttr3(replace);
            itemAttr += replace + " ";
        }
        if(StringUtils.isNotEmpty(respVO.getPackbx())){
            String replace = respVO.getPackbx().replace(" <BR />", "");
            doList.setItemAttr4(replace);
            itemAttr += replace + " ";
        }

        // itemAttr is an empty string when all three pack fields are empty.
        doList.setItemAttr(itemAttr);
        // Each attribute arrives as a code, a description and a sort value, all copied as they
        // are.
        doList.setStandard(respVO.getIbsrp7());
        doList.setStandardDesc(respVO.getIbsrp7Dl01());
        doList.setMaterial(respVO.getIbsrp3());
        doList.setMaterialDesc(respVO.getIbsrp3Dl01());
        doList.setMaterialSort(respVO.getSrp3sort());
        doList.setDiameter(respVO.getImseg6());
        doList.setDiameterDesc(respVO.getImseg6Dl01());
        doList.setDiameterSort(respVO.getSeg6sort());
        doList.setLengths(respVO.getImseg7());
        doList.setLengthsDesc(respVO.getImseg7Dl01());
        doList.setLengthsSort(respVO.getSeg7sort());
        doList.setTooth(respVO.getIbsrp5());
        doList.setToothDesc(respVO.getIbsrp5Dl01());
        doList.setToothSort(respVO.getSrp5sort());
        doList.setSurface(respVO.getIbsrp9());
        doList.setSurfaceDesc(respVO.getIbsrp9Dl01());
        doList.setSurfaceSort(respVO.getSrp9sort());
        doList.setStrength(respVO.getIbsrp8());
        doList.setStrengthDesc(respVO.getIbsrp8Dl01());
        doList.setStrengthSort(respVO.getSrp8sort());
        // A missing weight becomes zero instead of null.
        doList.setNetWeight((respVO.getWeight() != null) ? BigDecimal.valueOf(respVO.getWeight()) : BigDecimal.ZERO);
    }

    // 抽取设置参数
    private void combineSaveParam(final BaseItemMasSyncRespVO respVO, ItmItemSpuSaveParam itemSpuSaveParam, ItmItemSaveParam itemSaveParam){
        // Builds save parameters rather than entities: one SPU parameter with a newly generated
        // code, and one item parameter linked to it by code and name. Unlike getSkuInfo, it copies
        // the pack fields raw, without removing " <BR />" or building itemAttr, and it passes
        // weight through without a zero default.
        itemSpuSaveParam.setSpuName(respVO.getImdsc2());
        // Each call takes a new code from the ITEM_SPU_NO sequence.
        String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");
        itemSpuSaveParam.setSpuCode(spuCode);
        itemSpuSaveParam.setCatId((respVO.getCatId() != null) ? Long.valueOf(respVO.getCatId()) : 0L);

        // The item parameter takes its code and name from the SPU parameter so the two stay
        // linked.
        itemSaveParam.setSpuCode(itemSpuSaveParam.getSpuCode());
        itemSaveParam.setSpuName(itemSpuSaveParam.getSpuName());
        itemSaveParam.setItemCode(respVO.getImitm());
        itemSaveParam.setItemCode2(respVO.getImaitm());
        itemSaveParam.setItemCode3(respVO.getImlitm());
        itemSaveParam.setSpec(respVO.getImdsc1());
        itemSaveParam.setItemName(respVO.getImdsc2());
        itemSaveParam.setItemAttr2(respVO.getPacksb());
        itemSaveParam.setItemAttr3(respVO.getPackbox());
        itemSaveParam.setItemAttr4(respVO.getPackbx());
        itemSaveParam.setStandard(respVO.getIbsrp7());
        itemSaveParam.setStandardDesc(respVO.getIbsrp7Dl01());
        itemSaveParam.setMaterial(respVO.getIbsrp3());
        itemSaveParam.setMaterialDesc(respVO.getIbsrp3Dl01());
        itemSaveParam.setMaterialSort(respVO.getSrp3sort());
        itemSaveParam.setDiameter(respVO.getImseg6());
        itemSaveParam.setDiameterDesc(respVO.getImseg6Dl01());
        itemSaveParam.setDiameterSort(respVO.getSeg6sort());
        itemSaveParam.setLengths(respVO.getImseg7());
        itemSaveParam.setLengthsDesc(respVO.getImseg7Dl01());
        itemSaveParam.setLengthsSort(respVO.getSeg7sort());
        itemSaveParam.setTooth(respVO.getIbsrp5());
        itemSaveParam.setToothDesc(respVO.getIbsrp5Dl01());
        itemSaveParam.setToothSort(respVO.getSrp5sort());
        itemSaveParam.setSurface(respVO.getIbsrp9());
        itemSaveParam.setSurfaceDesc(respVO.getIbsrp9Dl01());
        itemSaveParam.setSurfaceSort(respVO.getSrp9sort());
        itemSaveParam.setStrength(respVO.getIbsrp8());
        itemSaveParam.setStrengthDesc(respVO.getIbsrp8Dl01());
        itemSaveParam.setStrengthSort(respVO.getSrp8sort());
        itemSaveParam.setNetWeight(respVO.getWeight());
    }


    /**
     * The final collaborators come in through the constructor; sysSettingService is set separately
     * by Dubbo field injection.
     */
    public B2BItemSyncServiceImpl(final ItmItemRepo itmItemRepo, final ItmItemSpuRepo itmItemSpuRepo, final SysNumberGeneratorWrapper sysNumberGeneratorWrapper, final ItmItemRpcService itmItemRpcService, final RedisUtils redisClient) {
        this.itmItemRepo = itmItemRepo;
        this.itmItemSpuRepo = itmItemSpuRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmItemRpcService = itmItemRpcService;
        this.redisClient = redisClient;
    }
}
