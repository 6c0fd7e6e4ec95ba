// Stand-in for the framework's cz.drabevex.mvc.mail.MailService: written from how drvis uses it.
package cz.drabevex.mvc.mail;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.mail.MailException;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;

/**
 * Sends plain-text mails through a Spring {@link MailSender} (bean property {@code mailSender}, sender
 * address {@code from}). Without a mail sender the mail is only logged.
 */
public class MailService {

    private static final Logger log = LoggerFactory.getLogger(MailService.class);

    private MailSender mailSender;
    private String from;

    public void setMailSender(MailSender mailSender) {
        this.mailSender = mailSender;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Sends one mail to all given addresses; blank addresses are skipped, and nothing is sent when none
     * is left.
     *
     * @throws MailException when sending fails
     */
    public void sendEmail(String subject, String body, String... to) throws MailException {
        List<String> recipients = new ArrayList<String>();
        if (to != null) {
            for (String address : to) {
                if (address != null && !address.trim().isEmpty()) {
                    recipients.add(address.trim());
                }
            }
        }
        if (recipients.isEmpty()) {
            log.debug("Mail '{}' has no recipient, not sent", subject);
            return;
        }
        if (mailSender == null) {
            log.info("No mail sender configured; mail to {} '{}' not sent:\n{}", recipients, subject, body);
            return;
        }
        SimpleMailMessage message = new SimpleMailMessage();
        message.setFrom(from);
        message.setTo(recipients.toArray(new String[recipients.size()]));
        message.setSubject(subject);
        message.setText(body);
        mailSender.send(message);
    }
}
