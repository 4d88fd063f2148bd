// Stand-in for the messenger service (SMS / mail sending) behind MsgCarrierDubboService, whose server
// is not part of this program: it checks each message, keeps the sent messages in an in-memory
// outbox (newest last, at most OUTBOX_SIZE) and logs them, as the messenger would hand them on.
package com.dortera.yst.coord.messenger.service.dubbo.serivce;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.coord.messenger.service.dubbo.param.GeneralDubboCarrier;
import com.dortera.yst.coord.messenger.service.dubbo.param.SimpleMailCarrier;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 进程内消息发送服务：校验消息后放入发件箱（内存），返回各消息的ID。
 */
@Slf4j
@Component
@DubboService
public class InMemoryMsgCarrierDubboService implements MsgCarrierDubboService {

    private static final int OUTBOX_SIZE = 1000;

    private final Deque<SentMessage> outbox = new ConcurrentLinkedDeque<>();

    @Override
    public ApiResult<?> simplySend(SimpleMailCarrier carrier) {
        if (carrier == null) {
            return ApiResult.fail(ApiCode.FAIL, (Object) "消息为空");
        }
        GeneralDubboCarrier general = new GeneralDubboCarrier();
        general.setFrom(carrier.getFrom());
        general.setTos(carrier.getTos());
        general.setSubject(carrier.getSubject());
        general.setIsRichContent(carrier.getIsRichContent());
        general.setPureContent(carrier.getContent());
        general.setTransType("EMAIL");
        return generalSend(List.of(general));
    }

    @Override
    public ApiResult<Object> generalSend(List<GeneralDubboCarrier> list) {
        if (list == null || list.isEmpty()) {
            return ApiResult.fail(ApiCode.FAIL, (Object) "消息为空");
        }
        for (GeneralDubboCarrier carrier : list) {
            if (carrier == null || carrier.getTos() == null
                    || Arrays.stream(carrier.getTos()).noneMatch(StringUtils::hasText)) {
                return ApiResult.fail(ApiCode.FAIL, (Object) "接收人为空");
            }
            if (!StringUtils.hasText(carrier.getPureContent()) && !StringUtils.hasText(carrier.getTemplateCode())) {
                return ApiResult.fail(ApiCode.FAIL, (Object) "消息内容与模板均为空");
            }
        }
        List<String> ids = new ArrayList<>(list.size());
        for (GeneralDubboCarrier carrier : list) {
            SentMessage message = new SentMessage(UUID.randomUUID().toString(), LocalDateTime.now(), carrier.getTransType(),
                    Arrays.stream(carrier.getTos()).filter(StringUtils::hasText).collect(Collectors.toList()),
                    content(carrier));
            outbox.addLast(message);
            while (outbox.size() > OUTBOX_SIZE) {
                outbox.pollFirst();
            }
            log.info("消息[{}]已发送（{}）至{}：{}", message.getId(), message.getTransType(), message.getTos(), message.getContent());
            ids.add(message.getId());
        }
        return ApiResult.ok(ids);
    }

    /**
     * 发件箱中发给某接收人的消息，按发送先后
     */
    public List<SentMessage> sentTo(String to) {
        return outbox.stream().filter(t -> t.getTos().contains(to)).collect(Collectors.toList());
    }

    private static String content(GeneralDubboCarrier carrier) {
        if (StringUtils.hasText(carrier.getPureContent())) {
            return carrier.getPureContent();
        }
        Map<String, Object> values = carrier.getTemplateValues();
        return carrier.getTemplateCode() + (values == null ? "" : values.entrySet().stream()
                .map(e -> e.getKey() + "=" + Objects.toString(e.getValue()))
                .collect(Collectors.joining(",", "{", "}")));
    }

    /**
     * 已发送的消息
     */
    @lombok.Value
    public static class SentMessage {
        String id;
        LocalDateTime sendTime;
        String transType;
        List<String> tos;
        String content;
    }
}
