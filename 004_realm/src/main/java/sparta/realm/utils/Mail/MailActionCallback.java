/*
 * Reports the outcome of sending mail; retry and log hooks do nothing unless overridden.
 */
package sparta.realm.utils.Mail;

public interface MailActionCallback {

    void onMailSent();
    void onMailSendingFailed(Exception e);

    default void onRetry(int tries, int max_tries){

    }

    default void onActionLogged(String Log){
    }
}
