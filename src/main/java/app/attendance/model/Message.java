package app.attendance.model;

/**
 * The "Message" data of a push: the notification id (an int in text) and its type.
 */
public class Message {
    public String id;
    public String notificationType;
}
